/*
 * Compiles the three patterns from a serializable RegexConfig once, when the object is built, then
 * checks email, password and PIN strings against them.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.Serializable

class DalredexRegex(
    regex: RegexConfig
) {
    private val emailRegex = Regex(regex.email)
    private val passwordRegex = Regex(regex.password)
    private val pinRegex = Regex(regex.pin)

    /**
     * matches succeeds only when the whole string fits the pattern, so a matching substring alone
     * fails.
     */
    fun validateEmail(email: String): Boolean = emailRegex.matches(email)

    fun validatePassword(password: String): Boolean = passwordRegex.matches(password)

    fun validatePin(pin: String): Boolean = pinRegex.matches(pin)

    @Serializable
    data class RegexConfig(
        val email: String,
        val password: String,
        val pin: String
    )
}
