/*
 * The three sign-in providers; JSON writes each by its constant name.
 */
package com.dalredex.cm.loginlib.types

/**
 * Google and Apple sign in through OAuth; Email uses email and password.
 */
enum class Providers {
    Google,
    Apple,
    Email,
}
