package com.dalredex.cm.loginlib.types.network.firebase

/**
 * Sealed, so a when over its subclasses, such as GetRefreshIdTokenError, can be exhaustive.
 */
sealed class GetRefreshIdTokenResponse
