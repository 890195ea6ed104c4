/*
 * Sealed root for sign-up outcomes; SignUpError is one subclass, so a when over them can be
 * exhaustive.
 */
package com.dalredex.cm.loginlib.types.network.firebase

sealed class SignUpResponse
