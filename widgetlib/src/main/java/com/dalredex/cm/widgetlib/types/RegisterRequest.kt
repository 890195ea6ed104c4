/*
 * Carries the four string fields of a registration request, all required, in a form
 * kotlinx.serialization can encode.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val appId: String,
    val userId: String,
    val loginStatus: String,
    val walletId: String
)
