/*
 * Serializable verification result; both oob strings default to null when absent from decoded
 * input.
 */
package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

@Serializable
data class VerifyResponse(
    val result: Boolean,
    val oobReset: String? = null,
    val oobVerify: String? = null
)
