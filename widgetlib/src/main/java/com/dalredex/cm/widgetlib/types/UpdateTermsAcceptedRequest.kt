/*
 * Serializable request body carrying one ITermsAccepted value for an update.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTermsAcceptedRequest(
    val termsAccepted: ITermsAccepted
)
