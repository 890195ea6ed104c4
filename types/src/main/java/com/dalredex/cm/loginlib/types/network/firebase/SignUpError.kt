/*
 * Sign-up failure outcome wrapping a FirebaseAuthError as a SignUpResponse subclass.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class SignUpError(val error: FirebaseAuthError) : SignUpResponse()
