/*
 * Holds the idToken sent to look up the current user; being a var, it can be changed after
 * construction.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class GetCurrentUserRequest(
    var idToken: String,
)
