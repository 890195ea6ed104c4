/*
 * Serializable request body holding an email and password; returnSecureToken defaults to true
 * unless the caller overrides it.
 */
package com.dalredex.cm.loginlib.types.network.firebase

import kotlinx.serialization.Serializable

@Serializable
data class EmailAndPasswordRequest (
    var email: String,
    var password: String,
    var returnSecureToken: Boolean = true,
)
