package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A validation rule of a dynamic form field, as the form's error text names it (formatErrorMessage): the value a
 * rule compares with is what the message shows. A field error that breaks a rule carries it (RuleViolation).
 * One sealed family in one file, as Kotlin keeps sealed kinds together. The parcelled rule classes EqualToFieldValue,
 * Excludes, RegExType, MaxLength, Min, NotEndsWithFilter, MinDate and MaxDate2 are the equal-to-field, exclude, regex,
 * max-length, min-value, not-ends-with, min-date and max-date rules; typealiases name them as formatErrorMessage does
 * (FieldRuleAliases).
 */
sealed interface FieldRule : ValidationRule

/** A rule whose server-given message is shown as it is. */
@Parcelize
data class CustomMessageRule(val message: String) : FieldRule

/** The field names a contains rule lists (the matching-items search reads them); the message shows them joined. */
@Parcelize
data class ContainsRule(@JvmField val values: List<String>) : FieldRule {
    val value: String get() = values.joinToString(", ")
}

@Parcelize
data object FloatRule : FieldRule

@Parcelize
data object IntegerRule : FieldRule

@Parcelize
data object EmailRule : FieldRule

@Parcelize
data class MinLengthRule(val value: Int) : FieldRule

@Parcelize
data class MaxValueRule(val value: String) : FieldRule

@Parcelize
data object UrlRule : FieldRule

@Parcelize
data object UuidRule : FieldRule

@Parcelize
data object PhoneRule : FieldRule

@Parcelize
data class StartsWithRule(val value: String) : FieldRule

@Parcelize
data class EndsWithRule(val value: String) : FieldRule

@Parcelize
data class NotStartsWithRule(val value: String) : FieldRule

/** A rule the app does not know: breaking it shows no text. */
@Parcelize
data object NoRule : FieldRule

/** The chosen date must make the user at least [minAge] full years old (a date field's rule; its error is MinAgeError). */
@Parcelize
data class MinAgeRule(val minAge: Int) : FieldRule
