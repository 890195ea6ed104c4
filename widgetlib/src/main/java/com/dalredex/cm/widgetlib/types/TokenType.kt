/*
 * Serializable wrapper carrying a single token string between encoded and decoded forms.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class TokenType(
    val token: String
)
