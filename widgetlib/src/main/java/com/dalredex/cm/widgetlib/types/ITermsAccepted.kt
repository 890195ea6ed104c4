/*
 * Carries two serializable booleans: acceptance of the terms of service and of the privacy policy.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class ITermsAccepted (
    val termsOfService: Boolean,
    val privacyPolicy: Boolean
)
