/*
 * Failure case of the sealed UpdatePasswordResponse, carrying a FirebaseAuthError.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class UpdatePasswordError(val error: FirebaseAuthError) : UpdatePasswordResponse()
