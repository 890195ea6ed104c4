/*
 * Bundles an Account with its TxData into one kotlinx-serializable value.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class SendData(
    val account: Account,
    val txData: TxData
)
