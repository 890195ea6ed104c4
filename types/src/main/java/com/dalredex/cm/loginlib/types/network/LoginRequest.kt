/*
 * Serializable request holding one id token, which is still encoded although the property is
 * private.
 */
package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    private var idToken: String
)
