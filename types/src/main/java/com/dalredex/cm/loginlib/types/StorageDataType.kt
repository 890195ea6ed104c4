/*
 * Defines the value shapes that can be serialized with kotlinx.serialization. Because the base
 * class is sealed and serializable, encoding a value as StorageDataType records which subclass it
 * is, so decoding gives back that same subclass.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

@Serializable
sealed class StorageDataType {
    @Serializable
    data class OauthProviderPending(
        val provider: Providers
    ) : StorageDataType()

    /**
     * pinRequired has a default of null, so encoded data without this field still decodes.
     */
    @Serializable
    data class UserStatus(
        val loginStatus: String,
        val pinRequired: Boolean? = null
    ) : StorageDataType()

    /**
     * userInfo is nullable but has no default, so the field must be present when decoding, even if
     * its value is null.
     */
    @Serializable
    data class UserInfo(
        val status: String,
        val userInfo: UserInfoDetails?,
        val walletId: String? = null
    ) : StorageDataType()

    @Serializable
    data class DalredexToken(
        val accessToken: String,
        val refreshToken: String
    ) : StorageDataType()

    @Serializable
    data class FirebaseDalredex(
        val provider: String,
        val idToken: String,
        val refreshToken: String
    ) : StorageDataType()

    /**
     * currency may be left out, while locale is always required.
     */
    @Serializable
    data class AppLanguage(
        val locale: String,
        val currency: String? = null
    ) : StorageDataType()

    @Serializable
    data class StringValue(
        val value: String
    ) : StorageDataType()

    @Serializable
    data class DalredexProviderSelectedAddress(
        val addresses: List<SelectedAddress>
    ) : StorageDataType()
}
