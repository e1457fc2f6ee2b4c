package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A validation rule of a dynamic form field, as the form's error text names it (formatErrorMessage): the value a
 * rule compares with is what the message shows. A field error that breaks a rule carries it (RuleViolation).
 * One sealed family in one file, as Kotlin keeps sealed kinds together. Excludes, RegExType and NotEndsWithFilter
 * (the parcelled rule classes) are the exclude, regex and not-ends-with rules; typealiases name them as
 * formatErrorMessage does (FieldRuleAliases).
 */
sealed interface FieldRule : ValidationRule

/** A rule whose server-given message is shown as it is. */
@Parcelize
data class CustomMessageRule(val message: String) : FieldRule

/** The value must equal the field named [value]. */
@Parcelize
data class EqualToFieldRule(val value: String) : FieldRule

@Parcelize
data class ContainsRule(val value: String) : FieldRule

@Parcelize
data object FloatRule : FieldRule

@Parcelize
data object IntegerRule : FieldRule

@Parcelize
data object EmailRule : FieldRule

@Parcelize
data class MaxLengthRule(val value: Int) : FieldRule

@Parcelize
data class MinLengthRule(val value: Int) : FieldRule

@Parcelize
data class MaxValueRule(val value: String) : FieldRule

@Parcelize
data class MinValueRule(val value: String) : FieldRule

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

/** The date must not be before [value] (epoch milliseconds). */
@Parcelize
data class MinDateRule(val value: Long) : FieldRule

/** The date must not be after [value] (epoch milliseconds). */
@Parcelize
data class MaxDateRule(val value: Long) : FieldRule

/** A rule the app does not know: breaking it shows no text. */
@Parcelize
data object NoRule : FieldRule

/** The chosen date must make the user at least [minAge] full years old (a date field's rule; its error is MinAgeError). */
@Parcelize
data class MinAgeRule(val minAge: Int) : FieldRule
