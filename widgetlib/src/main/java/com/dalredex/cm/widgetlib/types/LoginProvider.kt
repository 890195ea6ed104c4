/*
 * Holds one login provider's name and client id as a value that kotlinx can serialize.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class LoginProvider(
    val provider: String,
    val clientId: String
)
