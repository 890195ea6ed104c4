/*
 * Holds the nfts list of AppNFT values, serialized through kotlinx.serialization under that
 * property name.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class GetNFTResponse  (
    val nfts: ArrayList<AppNFT>,
)
