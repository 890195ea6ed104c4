/*
 * Serializable request carrying a type and an email, with localeId defaulting to 1.
 */
package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

@Serializable
data class VerifyRequest(
    val type: String,
    val email: String,
    val localeId: Int? = 1
)
