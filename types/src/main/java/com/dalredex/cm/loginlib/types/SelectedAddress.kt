/*
 * Holds a user's id with a chosen address and network, serializable through kotlinx.serialization.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

@Serializable
data class SelectedAddress(
    val userId: String,
    val address: String,
    val network: String
)
