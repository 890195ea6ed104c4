package com.dalredex.cm.loginlib.types

/**
 * Renaming a constant changes its name and what valueOf() accepts.
 */
enum class LoginStatus {
    Complete,
    PinRequired,
    RegisterRequired,
}
