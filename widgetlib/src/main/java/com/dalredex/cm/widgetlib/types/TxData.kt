/*
 * Serializable transfer record: fixed destination address, amount kept as mutable text.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class TxData(
    val toAddress: String,
    var amount: String
)
