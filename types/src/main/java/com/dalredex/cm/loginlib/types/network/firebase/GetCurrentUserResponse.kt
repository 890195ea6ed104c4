/*
 * Sealed base for the current-user result, so callers can branch on GetCurrentUserSuccess versus
 * GetCurrentUserError.
 */
package com.dalredex.cm.loginlib.types.network.firebase

sealed class GetCurrentUserResponse
