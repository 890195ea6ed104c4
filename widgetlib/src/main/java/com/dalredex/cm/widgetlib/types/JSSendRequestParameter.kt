/*
 * Serializable parameter pairing an Account with from, to and value strings.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSSendRequestParameter(
    val account: Account,
    val from: String,
    val to: String,
    val value: String
)
