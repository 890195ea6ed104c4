/*
 * Serializable account record: network, address, optional contract and nullable isAA flag.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class Account(
  val network: String,
  val address: String,
  val contract: String? = null,
  val isAA: Boolean? = false
)
