/*
 * Serializable body for a custom-token sign-in; returnSecureToken defaults to true but accepts
 * null.
 */
package com.dalredex.cm.loginlib.types.network.firebase

import kotlinx.serialization.Serializable

@Serializable
data class SignInWithCustomTokenRequest(
    var token: String,
    var returnSecureToken: Boolean? = true
)
