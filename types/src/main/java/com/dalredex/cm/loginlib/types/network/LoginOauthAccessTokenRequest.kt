package com.dalredex.cm.loginlib.types.network

import kotlinx.serialization.Serializable

// OAuth 액세스 토큰 요청 데이터 클래스
@Serializable
data class LoginOauthAccessTokenRequest(
    val provider: String,
    val accessToken: String,
    val sign: String? = null
)
