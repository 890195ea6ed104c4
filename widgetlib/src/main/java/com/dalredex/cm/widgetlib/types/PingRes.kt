/*
 * Holds a ping reply as one string field, serializable via kotlinx.serialization.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class PingRes(
    val res: String
)
