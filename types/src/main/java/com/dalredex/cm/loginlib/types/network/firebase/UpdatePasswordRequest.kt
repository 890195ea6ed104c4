/*
 * kotlinx-serializable password-update body carrying the id token, password and returnSecureToken
 * flag.
 */
package com.dalredex.cm.loginlib.types.network.firebase

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePasswordRequest (
    var idToken: String,
    var password: String,
    var returnSecureToken: Boolean
)
