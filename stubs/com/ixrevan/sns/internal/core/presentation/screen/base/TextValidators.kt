// Stand-in for the identity-verification SDK's text validators, written from their caller (FieldValidation: names and
// letters-only fields).
package com.ixrevan.sns.internal.core.presentation.screen.base

object TextValidators {
    /** Text made of letters only. */
    object LettersValidator {
        @JvmStatic
        fun isValid(text: String): Boolean = text.all { it.isLetter() }
    }
}
