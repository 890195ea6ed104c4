/*
 * Success variant of SignUpResponse, holding the tokens, email, expiry and local id from sign-up.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class SignUpSuccess(
    var idToken: String,
    var email: String,
    var refreshToken: String,
    var expiresIn: String,
    var localId: String
) : SignUpResponse()
