/*
 * Pairs a login status with an optional flag for whether a PIN is required, which defaults to
 * null.
 */
package com.dalredex.cm.loginlib.types

data class UserStatus(
    val loginStatus: DalredexLoginStatus,
    val pinRequired: Boolean? = null,
)
