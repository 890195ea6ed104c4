/*
 * Wraps one FirebaseError under a field named error, so the code and message sit one level down.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class FirebaseAuthError (
    val error: FirebaseError,
)
