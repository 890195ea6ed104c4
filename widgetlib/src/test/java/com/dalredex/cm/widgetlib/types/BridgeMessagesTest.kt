/*
 * Tests the web bridge message types in three parts. A JSRequest decodes with an untyped
 * parameter, which AnySerializer turns into maps, lists and scalars and encodes back unchanged.
 * Typed parameter classes are recovered from that untyped value. A JSResponse carrying pin-auth
 * data encodes to the expected JSON.
 */
package com.dalredex.cm.widgetlib.types

import com.dalredex.cm.loginlib.types.DalredexLoginStatus
import com.dalredex.cm.widgetlib.utils.AnySerializer
import com.dalredex.cm.widgetlib.webview.PinAuthResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BridgeMessagesTest {
    /**
     * A JSON fragment spliced into each request; the header's wire names use snake case.
     */
    private val header = """"header":{"id":7,"request_to":"native","request_from":"widget"}"""

    private fun requestWith(parameterJson: String) =
        Json.decodeFromString<JSRequest>("""{$header,"body":{"command":"c","parameter":$parameterJson}}""")

    /**
     * Typed parameters are read in two steps: the untyped parameter becomes a JsonElement again
     * through AnySerializer, then decodes as T.
     */
    private inline fun <reified T> parameterOf(parameterJson: String): T =
        Json.decodeFromJsonElement(Json.encodeToJsonElement(AnySerializer, requestWith(parameterJson).body.parameter))

    @Test
    fun requestDecodesAndEncodesBack() {
        val json = """{$header,"body":{"command":"send","parameter":{"count":3}}}"""
        val request = Json.decodeFromString<JSRequest>(json)
        assertEquals(JSRequestHeader(7, "native", "widget"), request.header)
        // The number 3 comes back as 3L, because AnySerializer tries Long before Double for
        // unquoted numbers.
        assertEquals(mapOf("count" to 3L), request.body.parameter)
        // Re-encoding reproduces the input string exactly, including key order.
        assertEquals(json, Json.encodeToString(request))
    }

    @Test
    fun anyParameterKeepsNestedValuesAndNull() {
        val parameter = """{"list":[1,2.5,"s",true,null,{"k":[]}],"none":null,"text":"t"}"""
        val request = requestWith(parameter)
        assertEquals(
            mapOf("list" to listOf(1L, 2.5, "s", true, null, mapOf("k" to emptyList<Any?>())), "none" to null, "text" to "t"),
            request.body.parameter
        )
        assertEquals(parameter, Json.encodeToString(AnySerializer, request.body.parameter))
        // Each bare JSON value, even an empty array, also round-trips as the whole parameter.
        for (scalar in listOf("\"s\"", "42", "false", "null", "[]")) {
            val body = Json.decodeFromString<JSRequestBody>("""{"command":"c","parameter":$scalar}""")
            assertEquals(scalar, Json.encodeToString(AnySerializer, body.parameter))
        }
        // A missing parameter decodes as null.
        assertNull(Json.decodeFromString<JSRequestBody>("""{"command":"c"}""").parameter)
    }

    @Test
    fun typedParametersDecode() {
        val account = Account("eth", "0x1")
        assertEquals(JSPinAuthRequestParameter(2), parameterOf<JSPinAuthRequestParameter>("""{"count":2}"""))
        assertEquals(
            JSSendRequestParameter(account, "0x1", "0x2", "10"),
            parameterOf<JSSendRequestParameter>("""{"account":{"network":"eth","address":"0x1"},"from":"0x1","to":"0x2","value":"10"}""")
        )
        assertEquals(JSReceiveRequestParameter(account), parameterOf<JSReceiveRequestParameter>("""{"account":{"network":"eth","address":"0x1"}}"""))
        assertEquals(
            JSRegisterRequestParameter(DalredexLoginStatus.RegisterRequired, true),
            parameterOf<JSRegisterRequestParameter>("""{"loginStatus":"RegisterRequired","pinRequired":true}""")
        )
        assertEquals(JSGetLoginInfoRequestParameter("Google"), parameterOf<JSGetLoginInfoRequestParameter>("""{"provider":"Google"}"""))
        val login = parameterOf<LoginWithUIParameter>("""{"loginProviders":[{"provider":"Google","clientId":"id"}]}""")
        // loginProviders is converted with toList before comparing, and the absent email decodes
        // to null.
        assertEquals(listOf(LoginProvider("Google", "id")), login.loginProviders.toList())
        assertNull(login.email)
    }

    @Test
    fun pinAuthResponseEncodes() {
        val data = JSResponse.JSResponseBody.JSPinAuthResponseBodyData(UVD(1, "key", "data"))
        val response = JSResponse(JSRequestHeader(7, "widget", "native"), JSResponse.JSResponseBody("pin-auth", data))
        // The data object is encoded through its own serializer, so UVD nests under its property
        // names.
        assertEquals(
            """{"header":{"id":7,"request_to":"widget","request_from":"native"},"body":{"command":"pin-auth","data":{"UVD":{"seqNum":1,"b64SKey":"key","b64Data":"data"}}}}""",
            Json.encodeToString(response)
        )
        val held: List<PinAuthResponse> = listOf(PinAuthResponse.Data(data), PinAuthResponse.StringValue("cancel"))
        // The when has no else branch, so PinAuthResponse has only Data and StringValue as cases.
        assertEquals(listOf(data, "cancel"), held.map {
            when (it) {
                is PinAuthResponse.Data -> it.value
                is PinAuthResponse.StringValue -> it.value
            }
        })
    }
}
