/*
 * Serializable request body carrying an ID token plus an optional sign value.
 */
package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

@Serializable
data class LoginOauthIdTokenRequest(
    var idToken: String,
    var sign: String? = null
)
