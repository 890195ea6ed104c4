/*
 * Holds an OAuth login outcome: the provider name, the token string and what kind of token it is.
 */
package com.dalredex.cm.loginlib.types

data class LoginOauthResult(
    val provider: String,
    val token: String,
    val type: OauthTokenType
)
