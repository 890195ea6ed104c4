package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

// 응답 데이터 구조 정의
@Serializable
data class ReceiveResponse(
    val account: Account,
)
