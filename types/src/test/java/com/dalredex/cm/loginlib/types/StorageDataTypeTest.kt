/*
 * Checks that every StorageDataType subclass survives a JSON round trip through the sealed base
 * serializer. It also checks that an older stored UserStatus that lacks its pin flag still
 * decodes.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class StorageDataTypeTest {
    @Test
    fun everyKindDecodesBackThroughTheSealedBase() {
        val values = listOf(
            StorageDataType.OauthProviderPending(Providers.Google),
            StorageDataType.UserStatus("Complete", pinRequired = true),
            StorageDataType.UserInfo("ok", UserInfoDetails("u1", "a@b.c", "Email", false), "w1"),
            StorageDataType.DalredexToken("access", "refresh"),
            StorageDataType.FirebaseDalredex("Apple", "id", "refresh"),
            StorageDataType.AppLanguage("en", "USD"),
            StorageDataType.StringValue("text"),
            StorageDataType.DalredexProviderSelectedAddress(listOf(SelectedAddress("u1", "0xabc", "eth"))),
        )
        for (value in values) {
            // The explicit base type argument selects the polymorphic serializer, which adds a
            // type discriminator naming the subclass; decoding needs that discriminator to pick
            // the class.
            val stored = Json.encodeToString<StorageDataType>(value)
            assertEquals(value, Json.decodeFromString<StorageDataType>(stored))
        }
    }

    @Test
    fun storedUserStatusWithoutPinRequiredDecodes() {
        // The discriminator is the subclass's fully qualified name; pinRequired is absent here, so
        // it decodes as null.
        val stored = """{"type":"com.dalredex.cm.loginlib.types.StorageDataType.UserStatus","loginStatus":"PinRequired"}"""
        assertEquals(
            StorageDataType.UserStatus("PinRequired", null),
            Json.decodeFromString<StorageDataType>(stored)
        )
    }
}
