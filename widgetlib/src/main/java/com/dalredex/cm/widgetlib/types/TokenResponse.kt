package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

/**
 * One token's balance beside the native one in GetAccountBalanceResponse.
 */
@Serializable
data class TokenResponse(
    val contract: String,
    val symbol: String,
    val decimals: Int,
    val balance: String
)
