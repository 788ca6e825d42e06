/*
 * Checks the shared Validator rules: each validate returns null for valid text and otherwise the
 * first message that applies. The tests order the checks as emptiness, then length or bounds, then
 * format.
 */
package io.github.alnoren.torsaren.shared

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ValidatorTest {
    @Test
    fun emailChecksEmptinessLengthBeforeFormat() {
        assertNull(Validator.Email.validate("a.b@mail.example.org"))
        assertEquals("Email cannot be empty", Validator.Email.validate(""))
        // 30 + 5 = 35 characters, over 32, so the length message wins even though the format is
        // valid.
        assertEquals("Email cannot be longer than 32 characters", Validator.Email.validate("a".repeat(30) + "@b.cd"))
        assertEquals("Wrong email format", Validator.Email.validate("no-at-sign.example.org"))
        // No dot after the @ gives a wrong format.
        assertEquals("Wrong email format", Validator.Email.validate("user@nodot"))
    }

    @Test
    fun passwordAndConfirmation() {
        assertNull(Validator.Password.validate("secret"))
        assertEquals("Password cannot be empty", Validator.Password.validate(""))
        // 33 characters, one over the limit.
        assertEquals("Password cannot be longer than 32 characters", Validator.Password.validate("p".repeat(33)))
        assertNull(Validator.ConfirmPassword("secret").validate("secret"))
        assertEquals("Passwords do not match", Validator.ConfirmPassword("secret").validate("secreT"))
        // a blank password leaves an empty confirmation invalid but without a message
        assertEquals("", Validator.ConfirmPassword(" ").validate(""))
    }

    @Test
    fun ageBoundsAndNumbers() {
        assertNull(Validator.Age.validate("13"))
        // Both bounds, 13 and 120, are accepted.
        assertNull(Validator.Age.validate("120"))
        assertEquals("You cannot be below 13 years old", Validator.Age.validate("12"))
        assertEquals("You cannot be above 120 years old", Validator.Age.validate("121"))
        assertEquals("Age must be a numerical value", Validator.Age.validate("twelve"))
        // Eleven digits exceed Int, so this gets the numeric message and not the above-120 one.
        assertEquals("Age must be a numerical value", Validator.Age.validate("99999999999"))
    }

    @Test
    fun codeAndGender() {
        assertNull(Validator.Code.validate("123456"))
        assertEquals("Code cannot be empty", Validator.Code.validate(""))
        // Seven characters, one over the limit.
        assertEquals("Code cannot be longer than 6 characters", Validator.Code.validate("1234567"))
        // Lower case is accepted.
        assertNull(Validator.Gender.validate("female"))
        assertEquals("That is not a valid gender", Validator.Gender.validate("none"))
    }
}
