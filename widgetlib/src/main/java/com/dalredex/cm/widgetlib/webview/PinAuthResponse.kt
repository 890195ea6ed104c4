/*
 * A PIN auth result: a structured JS response body or a plain string.
 */
package com.dalredex.cm.widgetlib.webview

import com.dalredex.cm.widgetlib.types.JSResponse

sealed class PinAuthResponse {
    data class Data(val value: JSResponse.JSResponseBody.JSPinAuthResponseBodyData): PinAuthResponse()
    data class StringValue(val value: String): PinAuthResponse()
}
