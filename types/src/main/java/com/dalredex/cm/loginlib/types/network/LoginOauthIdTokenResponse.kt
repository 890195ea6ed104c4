/*
 * Serializable result flag with an optional token and error, each null when omitted.
 */
package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

@Serializable
data class LoginOauthIdTokenResponse(
    val result: Boolean,
    val token: String? = null,
    val error: String? = null
)
