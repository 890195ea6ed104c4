/*
 * Serializable request that pairs a required header with a required body.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSRequest(
    val header: JSRequestHeader,
    val body: JSRequestBody
)
