/*
 * Serializable pair of an ID token and its refresh token.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

@Serializable
data class FBToken(
    val idToken: String,
    val refreshToken: String
)
