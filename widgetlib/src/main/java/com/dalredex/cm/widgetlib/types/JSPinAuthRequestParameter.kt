/*
 * Holds one Int, count, which kotlinx.serialization encodes and decodes as one property.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSPinAuthRequestParameter(val count: Int)
