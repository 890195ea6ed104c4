/*
 * Describes a user by id, email, a Providers value and a two-factor flag.
 */
package com.dalredex.cm.loginlib.types

data class UserInfo (
    val userId: String,
    val email: String,
    val provider: Providers,
    val use2FA: Boolean,
)
