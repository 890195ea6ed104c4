/*
 * JSON shape for bridge params, requiring a single url string.
 */
package com.dalredex.cm.widgetlib.webview

import kotlinx.serialization.Serializable

@Serializable
data class URLModel(
    val url: String
)
