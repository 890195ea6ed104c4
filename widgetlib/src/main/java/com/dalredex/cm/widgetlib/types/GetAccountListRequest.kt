/*
 * Holds wallet, user and locale IDs; carries no serialization annotation.
 */
package com.dalredex.cm.widgetlib.types

data class GetAccountListRequest(
    val walletId: String,
    val userId: String,
    val localeId: String,
)
