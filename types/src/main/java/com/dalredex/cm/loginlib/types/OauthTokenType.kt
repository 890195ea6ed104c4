/*
 * Two-value enum naming the OAuth token kinds a login request sends.
 */
package com.dalredex.cm.loginlib.types

/**
 * The OAuth token kinds: IdToken for LoginOauthIdTokenRequest, AccessToken for
 * LoginOauthAccessTokenRequest.
 */
enum class OauthTokenType {
    IdToken,
    AccessToken,
}
