/*
 * Bundles the login providers to offer with an optional email, which defaults to null when it is
 * not given.
 */
package com.dalredex.cm.widgetlib.types

import kotlinx.serialization.Serializable

@Serializable
data class LoginWithUIParameter(
    val loginProviders: Array<LoginProvider>,
    val email: String? = null
)
