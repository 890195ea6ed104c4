/*
 * Serializable header holding a numeric id plus request_to and request_from strings.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSRequestHeader(
    val id: Long,
    val request_to: String,
    val request_from: String
)
