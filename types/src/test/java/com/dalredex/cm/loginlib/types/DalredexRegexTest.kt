/*
 * Builds DalredexRegex from a JSON RegexConfig and checks three things: the email, password and
 * pin validators accept and reject sample inputs, a match must cover the whole string, and a
 * malformed pattern fails when the object is built.
 */
package com.dalredex.cm.loginlib.types

import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DalredexRegexTest {
    /**
     * Backslashes are doubled for JSON, so the pin pattern arrives as exactly six digits.
     */
    private val config = Json.decodeFromString<DalredexRegex.RegexConfig>(
        """{"email":"[^@\\s]+@[^@\\s]+\\.[a-z]+","password":".{8,}","pin":"\\d{6}"}"""
    )

    @Test
    fun validatesEmailPasswordAndPin() {
        val regex = DalredexRegex(config)
        assertTrue(regex.validateEmail("user@example.com"))
        assertFalse(regex.validateEmail("user.example.com"))
        assertTrue(regex.validatePassword("longenough"))
        assertFalse(regex.validatePassword("short"))
        assertTrue(regex.validatePin("123456"))
        assertFalse(regex.validatePin("12a456"))
    }

    @Test
    fun matchesTheWholeInputOnly() {
        val regex = DalredexRegex(config)
        assertFalse(regex.validateEmail("user@example.com and more"))
        // Seven digits fail the six-digit pattern, so a partial match is not enough.
        assertFalse(regex.validatePin("1234567"))
    }

    @Test(expected = IllegalArgumentException::class)
    fun malformedPatternThrowsWhenBuilt() {
        // The unclosed brace must throw in the constructor, so patterns are compiled when
        // DalredexRegex is built, not on first use.
        DalredexRegex(config.copy(pin = "\\d{6"))
    }
}
