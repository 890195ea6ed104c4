/*
 * Success case of GetCurrentUserResponse, holding the returned UserInfo entries as a list that may
 * be empty.
 */
package com.dalredex.cm.loginlib.types.network.firebase

import com.dalredex.cm.loginlib.types.UserInfo

data class GetCurrentUserSuccess(
    val users: List<UserInfo>,
): GetCurrentUserResponse()
