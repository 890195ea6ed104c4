/*
 * Serializable wrapper holding the single ITermsAccepted value that an update returns.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTermsAccepedResponse(
    val termsAccepted : ITermsAccepted
)
