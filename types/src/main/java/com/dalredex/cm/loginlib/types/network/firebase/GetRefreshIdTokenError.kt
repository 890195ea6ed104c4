/*
 * Error case of GetRefreshIdTokenResponse, carrying the FirebaseAuthError envelope that nests the
 * code and message.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class GetRefreshIdTokenError(
    val error: FirebaseAuthError,
) : GetRefreshIdTokenResponse()
