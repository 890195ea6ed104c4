/*
 * Names the three login states a user status can report.
 */
package com.dalredex.cm.loginlib.types

/**
 * Renaming a constant changes its name and what valueOf() accepts.
 */
enum class DalredexLoginStatus {
    Complete,
    PinRequired,
    RegisterRequired,
}
