/*
 * Wraps one Account as a serializable value, so Account needs its own serializer.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class JSReceiveRequestParameter(val account : Account)
