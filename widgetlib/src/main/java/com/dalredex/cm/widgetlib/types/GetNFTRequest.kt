/*
 * Serializable value pairing a wallet id with a user id; property names become the encoded keys.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class GetNFTRequest(
    val walletId: String,
    val userId: String
)
