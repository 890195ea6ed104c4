/*
 * Serializable user record like UserInfo, but with the provider kept as a plain String.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoDetails(
    val userId: String,
    val email: String,
    val provider:String,
    val use2FA: Boolean
)
