/*
 * Holds the untyped context object together with the app id and key supplied as login options.
 */
package com.dalredex.cm.loginlib.types

data class DalredexLoginOptions(
    val context: Any,
    val appId: String,
    val appKey: String,
)
