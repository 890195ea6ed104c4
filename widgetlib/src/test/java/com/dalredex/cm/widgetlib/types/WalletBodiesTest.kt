/*
 * Checks that the wallet and widget request and response bodies decode and then encode back to
 * identical JSON. It also checks that optional fields missing from the input take their defaults.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WalletBodiesTest {
    /**
     * Decoding then encoding must reproduce the string exactly. So fixtures list properties in
     * declaration order and give optional ones non-default values, since default Json leaves out
     * values equal to their defaults.
     */
    private fun <T> assertRoundTrip(serializer: KSerializer<T>, json: String) =
        assertEquals(json, Json.encodeToString(serializer, Json.decodeFromString(serializer, json)))

    @Test
    fun bodiesDecodeAndEncodeUnderTheirNames() {
        val account = """{"network":"eth","address":"0x1","contract":"0xc","isAA":true}"""
        assertRoundTrip(GetAccountBalanceResponse.serializer(),
            """{"decimals":18,"symbol":"ETH","tokens":[{"contract":"0xc","symbol":"USDT","decimals":6,"balance":"5"}],"balance":"1"}""")
        assertRoundTrip(GetNFTResponse.serializer(), """{"nfts":[{"network":"eth","contract":"0xn","tokenId":"9"}]}""")
        assertRoundTrip(GetNFTRequest.serializer(), """{"walletId":"w","userId":"u"}""")
        assertRoundTrip(RegisterRequest.serializer(), """{"appId":"a","userId":"u","loginStatus":"Complete","walletId":"w"}""")
        assertRoundTrip(RegisterResponse.serializer(), """{"success":true,"walletId":"w"}""")
        assertRoundTrip(SendData.serializer(), """{"account":$account,"txData":{"toAddress":"0x2","amount":"1.5"}}""")
        assertRoundTrip(SendResponse.serializer(), """{"txId":"tx"}""")
        assertRoundTrip(ReceiveResponse.serializer(), """{"account":$account}""")
        assertRoundTrip(VerifyPinRequest.serializer(), """{"userId":"u","walletId":"w","UVD":{"seqNum":3,"b64SKey":"k","b64Data":"d"}}""")
        assertRoundTrip(UpdateTermsAcceptedRequest.serializer(), """{"termsAccepted":{"termsOfService":true,"privacyPolicy":false}}""")
        // The request and response share one termsAccepted shape of two booleans.
        assertRoundTrip(UpdateTermsAccepedResponse.serializer(), """{"termsAccepted":{"termsOfService":true,"privacyPolicy":true}}""")
        assertRoundTrip(WidgetAttributes.serializer(), """{"type":"wallet","defaultLanguage":"ko","defaultCurrency":"KRW","loginProviders":["Google"]}""")
        assertRoundTrip(TokenType.serializer(), """{"token":"t"}""")
        assertRoundTrip(PingRes.serializer(), """{"res":"pong"}""")
    }

    @Test
    fun missingOptionalFieldsTakeTheirDefaults() {
        // Account defaults contract to null and isAA to false.
        assertEquals(Account("eth", "0x1", null, false), Json.decodeFromString<Account>("""{"network":"eth","address":"0x1"}"""))
        // UVD's seqNum defaults to null.
        assertEquals(UVD(null, "k", "d"), Json.decodeFromString<UVD>("""{"b64SKey":"k","b64Data":"d"}"""))
        // An empty object decodes: the three strings default to empty and loginProviders to null.
        val attributes = Json.decodeFromString<WidgetAttributes>("{}")
        assertEquals(listOf("", "", ""), listOf(attributes.type, attributes.defaultLanguage, attributes.defaultCurrency))
        assertNull(attributes.loginProviders)
    }
}
