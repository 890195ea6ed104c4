/*
 * Carries a widget's type, default language and currency, and an optional list of login providers.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input fall back to the declared defaults.
 */
@Serializable
data class WidgetAttributes(
    val type: String = "",
    val defaultLanguage: String = "",
    val defaultCurrency: String = "",
    var loginProviders: Array<String>? = null
)
