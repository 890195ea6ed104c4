/*
 * Serializable successful sign-in result carrying the ID token and refresh token, as a subclass of
 * SignInWithCustomTokenResponse.
 */
package com.dalredex.cm.loginlib.types.network.firebase

import kotlinx.serialization.Serializable

@Serializable
data class SignInWithCustomTokenSuccess(
    var idToken: String,
    var refreshToken: String
) : SignInWithCustomTokenResponse()
