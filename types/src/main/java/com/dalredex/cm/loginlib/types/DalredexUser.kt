/*
 * Describes a login result, where only the status string is required and user info, wallet id,
 * user status and token default to null.
 */
package com.dalredex.cm.loginlib.types

data class DalredexUser(
    val status: String,
    val userInfo: UserInfo? = null,
    val walletId: String? = null,
    val userStatus: UserStatus? = null,
    val token: Token? = null,
)
