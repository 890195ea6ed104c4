/*
 * Sealed root for custom-token sign-in results, so a when over its subclasses can be exhaustive.
 */
package com.dalredex.cm.loginlib.types.network.firebase

sealed class SignInWithCustomTokenResponse
