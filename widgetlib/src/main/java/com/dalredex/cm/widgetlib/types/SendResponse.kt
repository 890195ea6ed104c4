/*
 * A serializable reply that holds a single txId string.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class SendResponse(
    val txId: String
)
