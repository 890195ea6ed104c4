/*
 * Holds a registration result, a success flag plus a wallet identifier, which
 * kotlinx.serialization can decode.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class RegisterResponse(
    val success: Boolean,
    val walletId: String
)
