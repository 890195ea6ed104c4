/*
 * Serializable reference to one NFT by network, contract and token id.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class AppNFT(
    val network: String,
    val contract: String,
    val tokenId: String
)
