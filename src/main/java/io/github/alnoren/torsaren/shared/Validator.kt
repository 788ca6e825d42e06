/*
 * Defines a closed set of text-field validators, each returning an error message, or null when the
 * input passes. Fixed rules live in stateless objects, while ConfirmPassword carries the password
 * it compares against. Every subtype is serializable with both kotlinx.serialization and Java
 * serialization, so a chosen validator can be stored or passed along.
 */
package io.github.alnoren.torsaren.shared

import java.util.regex.Pattern
import kotlinx.serialization.Serializable

@Serializable
sealed class Validator: java.io.Serializable {

    @Serializable
    object Email : Validator() {
        /**
         * The length check runs before the regex, so input longer than 32 characters is rejected
         * even though the pattern would allow a longer local part.
         */
        const val MAX_LENGTH = 32

        /*
         * Local part, '@', then a domain label followed by one or more dot-separated labels.
         * Each part has a bounded length.
        */
        private val EMAIL_ADDRESS_PATTERN: Pattern = Pattern.compile(
            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                    "\\@" + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" + "(" +"\\." + "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" + ")+"
        )

        override fun validate(text: String): String? = when {
            text.isEmpty() -> "Email cannot be empty"
            text.length > MAX_LENGTH -> "Email cannot be longer than $MAX_LENGTH characters"
            !EMAIL_ADDRESS_PATTERN.matcher(text).matches() -> "Wrong email format"
            else -> null
        }
    }

    @Serializable
    object Password : Validator() {
        const val MAX_LENGTH = 32

        override fun validate(text: String): String? = when {
            text.isEmpty() -> "Password cannot be empty"
            text.length > MAX_LENGTH -> "Password cannot be longer than $MAX_LENGTH characters"
            else -> null
        }
    }

    @Serializable
    data class ConfirmPassword(val password: String) : Validator() {
        override fun validate(text: String): String? {
            return when {
                // With a blank original password, an empty confirmation returns "", which is
                // non-null, so the check still does not pass.
                password.isBlank() -> when (text.isEmpty()) {
                    true -> ""
                    false -> "Passwords do not match"
                }
                password != text -> "Passwords do not match"
                else -> null
            }
        }
    }

    @Serializable
    object Age : Validator() {
        const val MIN_AGE = 13
        const val MAX_AGE = 120

        /**
         * Non-integers such as "13.5" take the null branch. Otherwise "12" gives the below message
         * and "121" the above message.
         */
        override fun validate(text: String): String? = when (val age = text.toIntOrNull()) {
            null -> "Age must be a numerical value"
            in MIN_AGE..MAX_AGE -> null
            in Int.MIN_VALUE..(MIN_AGE-1) -> "You cannot be below $MIN_AGE years old"
            else -> "You cannot be above $MAX_AGE years old"
        }
    }

    @Serializable
    object Gender : Validator() {
        override fun validate(text: String): String? {
            // The comparison ignores case, so any casing of an enum constant's name passes.
            io.github.alnoren.torsaren.shared.models.Gender.values().forEach { gender ->
                if (text.equals(gender.name, true)) {
                    return null
                }
            }

            return "That is not a valid gender"
        }
    }

    @Serializable
    object Username : Validator() {
        const val MAX_LENGTH = 32

        override fun validate(text: String): String? = when {
            text.isEmpty() -> "Username cannot be empty"
            text.length > MAX_LENGTH -> "Username cannot be longer than $MAX_LENGTH characters"
            else -> null
        }
    }

    @Serializable
    object Code : Validator() {
        const val MAX_LENGTH = 6

        /**
         * Only length is checked, so any 1 to 6 characters pass.
         */
        override fun validate(text: String): String? = when {
            text.isEmpty() -> "Code cannot be empty"
            text.length > MAX_LENGTH -> "Code cannot be longer than $MAX_LENGTH characters"
            else -> null
        }
    }

    /**
     * Returns null on success and a message otherwise.
     */
    abstract fun validate(text: String): String?


}
