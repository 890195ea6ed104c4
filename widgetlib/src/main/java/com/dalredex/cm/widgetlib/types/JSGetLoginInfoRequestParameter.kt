/*
 * Wraps one provider string in a serializable object, its only field.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSGetLoginInfoRequestParameter(
    val provider:String
)
