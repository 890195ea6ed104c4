/*
 * Holds an integer error code alongside its message text as a plain value type.
 */
package com.dalredex.cm.loginlib.types.network.firebase

data class FirebaseError(
    val code: Int,
    val message: String,
)
