/*
 * Pairs a login status with a pinRequired flag as one serializable value, so the status type needs
 * its own serializer.
 */
package com.dalredex.cm.widgetlib.types

import com.dalredex.cm.loginlib.types.DalredexLoginStatus
import kotlinx.serialization.Serializable

@Serializable
data class JSRegisterRequestParameter(
        val loginStatus: DalredexLoginStatus, val pinRequired: Boolean)
