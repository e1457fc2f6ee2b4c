/*
 * Turns form errors into display text, formats dates, packs pairs of integers into one Long and
 * invokes functions under a swapped thread context, all as top-level functions under the
 * FormUtilsKt JVM name so Java can call them. Error text goes from the composer-taking
 * formatErrorMessage through errorText into the composable formatErrorMessage, which maps each
 * validation rule or selection error to a string resource. Date rules go through formatDate first.
 * The packing functions and runInContextSafely stand apart from that path.
 */
@file:JvmName("FormUtilsKt")

package unnamed

import android.os.LocaleList
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.core.os.LocaleListCompat
import com.metagold.tradingroom.R
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

const val DEFAULT_VALUE = 0

/**
 * Packs i into the high 32 bits and i1 into the low 32 bits. Masking i1 stops its sign extension
 * from filling the high half, so packIntPair(1, -1) gives 0x00000001FFFFFFFF rather than -1.
 */
fun packIntPair(i: Int, i1: Int): Long =
    i.toLong() shl 32 or (i1.toLong() and 0xFFFFFFFFL)

/**
 * An error's text as the Java screens ask for it with their composer (BonusComposables.errorText, ComposeUiHelpers'
 * password field): a form error as [formatErrorMessage] words it, a message (or the password field's error) by its own
 * text; null for no error.
 */
fun formatErrorMessage(error: Any?, composer: Composer): String? {
    // Wraps errorText in a composable lambda and calls it with the runtime Composer from
    // composer.real and a changed-flags value of 0, so callers that are not composable still get
    // the text within the current composition.
    @Suppress("UNCHECKED_CAST")
    val text = (@Composable { errorText(error) }) as Function2<androidx.compose.runtime.Composer, Int, String?>
    return text(composer.real, 0)
}

/**
 * A BaseError goes through the rule mapping below, and an ErrorInfo recurses on its message.
 * Anything else is cast to ErrorMessage and resolved against the current context's resources, so
 * any other type throws ClassCastException.
 */
@Composable
private fun errorText(error: Any?): String? = when (error) {
    null -> null
    is BaseError -> formatErrorMessage(error)
    // The password field's error (ComposeUiHelpers: PasswordField.currentError) words itself as its message.
    is ErrorInfo -> errorText(error.message)
    else -> (error as ErrorMessage).resolve(androidx.compose.ui.platform.LocalContext.current.resources)
}

@Composable
fun formatErrorMessage(ue: BaseError?): String? {
    // Rules that carry a value pass it as the only format argument: a MaxLengthRule with value 20
    // fills dynamic_form_error_max_length with 20. A null rule or NoRule gives an empty string,
    // and a null error gives null. An unknown rule or error type throws
    // NoWhenBranchMatchedException.
    return when (ue) {
        is RequiredFieldError -> {
            stringResource(R.string.field_required)
        }
        is RuleViolation -> {
            when (val a1 = ue.rule) {
                is CustomMessageRule -> {
                    a1.message
                }
                is EqualToFieldRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_equal_to_field,arrayOf(a))
                }
                is ExcludeRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_exclude,arrayOf(a))
                }
                is RegexRule -> {
                    stringResource(R.string.dynamic_form_error_regex)
                }
                is ContainsRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_contains,arrayOf(a))
                }
                is FloatRule -> {
                    stringResource(R.string.dynamic_form_error_float)
                }
                is IntegerRule -> {
                    stringResource(R.string.dynamic_form_error_integer)
                }
                is EmailRule -> {
                    stringResource(R.string.dynamic_form_error_email)
                }
                is MaxLengthRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_max_length,arrayOf(a))
                }
                is MinLengthRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_min_length,arrayOf(a))
                }
                is MaxValueRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_max,arrayOf(a))
                }
                is MinValueRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_min,arrayOf(a))
                }
                is UrlRule -> {
                    stringResource(R.string.dynamic_form_error_url)
                }
                is UuidRule -> {
                    stringResource(R.string.dynamic_form_error_uuid)
                }
                is PhoneRule -> {
                    stringResource(R.string.dynamic_form_error_phone)
                }
                is StartsWithRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_start_with,arrayOf(a))
                }
                is EndsWithRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_end_with,arrayOf(a))
                }
                is NotStartsWithRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_not_start_with,arrayOf(a))
                }
                is NotEndsWithRule -> {
                    val a = a1.value
                    getFormattedString(R.string.dynamic_form_error_not_end_with,arrayOf(a))
                }
                is MinDateRule -> {
                    val a = a1.value
                    // If the date cannot be formatted, the message is still built, with an empty
                    // string in place of the date.
                    val s = formatDate(a)

                    getFormattedString(R.string.dynamic_form_error_min_date,arrayOf(s ?: ""))
                }
                is MaxDateRule -> {
                    val a = a1.value
                    val s = formatDate(a)
                    getFormattedString(R.string.dynamic_form_error_max_date,arrayOf(s ?: ""))
                }
                null,is NoRule -> {
                    ""
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        is MinSelectionError -> {
            // The selection bound carried by the error fills the multiselect message.
            val a = ue.count
            getFormattedString(R.string.multiselect_min_allowed,arrayOf(a))
        }
        is MaxSelectionError -> {
            val a = ue.count
            getFormattedString(R.string.multiselect_max_allowed,arrayOf(a))
        }
        null -> {
            null
        }
        else -> {
            throw NoWhenBranchMatchedException()
        }
    }
}

@Composable
fun formatDate(l: Long): String? {
    // Each call hands the formatter a new empty map, and nothing here reads it afterwards.
    val map = LinkedHashMap<Any, Any>()
    val configuration = LocalConfiguration.current

    val locales: LocaleList = configuration.locales

    // Takes the configuration's first locale and falls back to the JVM default when the list
    // yields none. The yMMMd skeleton asks for year, abbreviated month and day.
    val locale: Locale? = LocaleListCompat.wrap(locales).get(0)

    return UiHelpers.formatLocalizedPattern(l, "yMMMd", locale ?: Locale.getDefault(), map)
}

/**
 * Rounds the two values eC1 reads from l and packs them as packIntPair does: the first rounded
 * value in the high 32 bits and the low 32 bits of the second below it.
 */
fun packRoundedPair(l: Long): Long {
    val x = eC1.e(l)
    val y = eC1.f(l)

    // Apply Math.round to the coordinates
    val roundedX = Math.round(x)
    val roundedY = Math.round(y)

    // Pack the rounded coordinates back into a Long
    return (roundedX.toLong() shl 32) or (roundedY.toLong() and 0xFFFFFFFF)
}

fun runInContextSafely(ka: CoroutineContext, o: Any?, o1: Any?, an: Function2<*, *, *>?, x: Continuation<*>): Any? {
    // The value returned here is kept so the finally block can pass it to restoreThreadContext,
    // which restores the thread context even when the invoked function throws.
    val o2 = CoroutineLauncher.updateThreadContext(ka, o1)
    try {
        val bn = ContextContinuation(x, ka)
        return if (an != null) {
            val context = bn.context
            // An empty context gets the EmptyContextContinuation wrapper, and any other context is
            // carried by ContextBoundContinuation around the same ContextContinuation.
            val k = if (context === EmptyCoroutineContext) EmptyContextContinuation(bn) else ContextBoundContinuation(bn, context)
            (an as Function2<Any?, Any?, Any?>).invoke(o, k)
        } else {
            (an as Function2<Any?, Any?, Any?>).invoke(o, bn)
        }
    } finally {
        CoroutineLauncher.restoreThreadContext(ka, o2)
    }
}

/** A loaded producer's value as its content's programs (ComposeUiHelpers.showStateContent): a list as it is, one value as a list of one. */
fun toContentValue(value: Any?): AutoLockOptions<*> = ListFactory2.toAutoLockOptions(value as? Iterable<*> ?: listOf(value))
