/*
 * Pairs the request's header with a reply body made of a command string and untyped data. The data
 * goes through AnySerializer, so maps, lists, scalars and nested classes such as
 * JSPinAuthResponseBodyData all encode, and the data defaults to null.
 */
package com.dalredex.cm.widgetlib.types

import com.dalredex.cm.widgetlib.utils.AnySerializer
import kotlinx.serialization.Serializable

/**
 * The answer to a JSRequest, under the same header; data is any JSON value or @Serializable class.
 */
@Serializable
data class JSResponse(
    val header: JSRequestHeader,
    val body: JSResponseBody
) {
    @Serializable
    data class JSResponseBody(
        val command: String,
        @Serializable(with = AnySerializer::class)
        val data: Any? = null
    ) {
        /**
         * The pin-auth result handed back for a VerifyPinRequest.
         */
        @Serializable
        data class JSPinAuthResponseBodyData(
            val UVD: UVD
        )
    }
}
