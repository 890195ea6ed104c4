/*
 * Serializable request pairing user and wallet identifiers with a UVD value.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPinRequest(
    val userId: String,
    val walletId: String,
    val UVD: UVD
)
