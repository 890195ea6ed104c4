/*
 * Pairs an access token with its refresh token as one immutable value.
 */
package com.dalredex.cm.loginlib.types

data class Token(
    val accessToken: String,
    val refreshToken: String
)
