/*
 * Error case of GetCurrentUserResponse, carrying a FirebaseAuthError that in turn nests the
 * FirebaseError.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class GetCurrentUserError(
    val error: FirebaseAuthError,
): GetCurrentUserResponse()
