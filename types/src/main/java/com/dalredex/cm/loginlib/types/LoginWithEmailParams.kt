/*
 * Carries email sign-in input; locale is "en" when omitted, but callers may still pass null.
 */
package com.dalredex.cm.loginlib.types

data class LoginWithEmailParams(
    val email: String,
    val password: String,
    val locale: String? = "en",
)
