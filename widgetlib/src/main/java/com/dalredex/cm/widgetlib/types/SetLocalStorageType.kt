/*
 * Wraps a map from string keys to values of any type, without a Serializable annotation.
 */
package com.dalredex.cm.widgetlib.types

data class SetLocalStorageType(
    val data: Map<String, Any>
)
