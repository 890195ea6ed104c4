/*
 * Serializable request body holding a command string and an optional parameter that defaults to
 * null.
 */
package com.dalredex.cm.widgetlib.types

import com.dalredex.cm.widgetlib.utils.AnySerializer
import kotlinx.serialization.Serializable

@Serializable
data class JSRequestBody(
    val command: String,
    @Serializable(with = AnySerializer::class)
    val parameter: Any? = null
)
