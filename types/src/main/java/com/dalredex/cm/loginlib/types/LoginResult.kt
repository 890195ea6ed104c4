/*
 * Pairs the login provider with its token, and is marked for kotlinx.serialization to encode and
 * decode.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

@Serializable
data class LoginResult(
    val provider: Providers,
    val token: FBToken,
)
