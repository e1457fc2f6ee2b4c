// Stand-in for the identity-verification SDK's field validation rules (model.common.ValidationRule), written from their
// caller (FieldValidation): the rule kinds it tells apart and the limits, pattern and condition it reads.
package com.ixrevan.sns.internal.features.data.model.common

sealed class ValidationRule {
    object TextRule : ValidationRule()

    /** A number that must meet [condition]. */
    data class NumberRule(val condition: Condition) : ValidationRule()

    object NameRule : ValidationRule()

    data class MaxValueRule(val maxValue: Double) : ValidationRule()

    data class MinValueRule(val minValue: Double) : ValidationRule()

    object DigitsRule : ValidationRule()

    data class RegexRule(val pattern: String) : ValidationRule()

    object PhoneRule : ValidationRule()

    data class MaxLengthRule(val maxLength: Int) : ValidationRule()

    data class MinLengthRule(val minLength: Int) : ValidationRule()

    object OptionalRule : ValidationRule()

    object LettersRule : ValidationRule()

    /** What a number rule asks of the parsed number (null when the text does not parse). */
    fun interface Condition {
        fun matches(value: Double?): Boolean
    }
}
