/*
 * Serializable account balance: balance string, decimals, symbol and a list of token responses.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class GetAccountBalanceResponse(
    val decimals: Int,
    val symbol: String,
    val tokens: ArrayList<TokenResponse>,
    val balance: String
)
