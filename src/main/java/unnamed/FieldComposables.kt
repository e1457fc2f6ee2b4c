/*
 * Renders a form of dynamic fields with Jetpack Compose. renderFieldList finds the last InputField
 * and passes every state to renderField, which picks a composable by the field's type. Each
 * field's value and error are read from DynamicFieldUiState with safe casts, so a value of the
 * wrong type shows as empty text, no selection or unchecked. Only the password field keeps its own
 * text. Every other edit goes straight out through FieldActions, and the caller must pass the
 * updated state back in to see it.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.metagold.tradingroom.R
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

@Composable
fun renderInputField(
    currency: Currency?,
    state: DynamicFieldUiState,
    handler: FieldActions,
    field: InputField,
    imeAction: ImeAction,
    modifier: Modifier,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // A null value, or one that is not an InputFieldValue, shows as empty text.
    val text = (state.value as? InputFieldValue)?.text.orEmpty()
    val error = state.error as? BaseError

    // A non-null currency turns the field into a decimal entry with a numeric keyboard, which gets
    // its test tag as a parameter. A plain text field gets the same tag through its modifier
    // instead.
    if (currency != null) {
        val errorText = error?.let { fieldErrorText(it) }
        DecimalField(
            tag = "DynamicFieldInput_${field.name}",
            value = text,
            onValueChange = { handler.onValueChange(field, it) },
            modifier = modifier.fillMaxWidth(),
            currency = currency.numericCode,
            errorMessage = errorText,
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
            keyboardActions = keyboardActions,
            label = field.name
        )
    } else {
        labeledTextField(
            field = field,
            value = text,
            onValueChange = { handler.onValueChange(field, it) },
            modifier = modifier.testTag("DynamicFieldInput_${field.name}"),
            error = error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = imeAction)
        )
    }
}

@Composable
fun renderSelectField(
    field: DynamicFieldSelector,
    state: DynamicFieldUiState,
    onSelect: () -> Unit,
    modifier: Modifier
) {
    // A hidden selector draws nothing at all, not even its title.
    if (!state.visible) return
    val error = state.error as? BaseError
    // Selected titles are joined with joinToString's default ", " separator, so options titled A
    // and B show "A, B" with a count of 2.
    val value = (state.value as? ValueHolder4)?.options.orEmpty()
    val errorText = error?.let { fieldErrorText(it) }

    MultiSelector(
        title = field.name,
        onSelect = onSelect,
        modifier = modifier,
        selected = value.joinToString(transform = { it.title }),
        count = value.size,
        errorText = errorText,
        hasError = error != null
    )
}

/**
 * The error text defaults to the text for the state's BaseError, but a caller can pass its own
 * string instead.
 */
@Composable
fun renderPasswordField(
    state: DynamicFieldUiState,
    handler: FieldActions,
    field: ErrorResultType,
    imeAction: ImeAction,
    modifier: Modifier,
    error: String? = (state.error as? BaseError)?.let { fieldErrorText(it) }
) {
    // remember has no keys, so the text is seeded from state only on first composition. Later
    // changes to state.value do not reset what the user typed. Each edit updates this copy before
    // the handler is told.
    val text = remember { mutableStateOf((state.value as? InputFieldValue)?.text.orEmpty()) }
    var passwordVisible by remember { mutableStateOf(false) }
    // A primary field always gets a hint, even with no error. A confirmation field gets one only
    // when an error string is present.
    val supportingText: (@Composable () -> Unit)? = if (error != null || field.isPrimary) {
        { PasswordHint(error, field) }
    } else {
        null
    }
    // A blank error string shows the hint slot but no error styling.
    val isError = !error.isNullOrBlank()
    val label = if (field.isPrimary) {
        "DynamicFieldInput_Password"
    } else {
        "DynamicFieldInput_Password Confirmation"
    }

    PasswordVisibilityField(
        value = text.value,
        onValueChange = {
            text.value = it
            handler.onValueChange(field, it)
        },
        onVisibilityToggle = { passwordVisible = !passwordVisible },
        modifier = modifier.fillMaxWidth().testTag(label),
        isPasswordVisible = passwordVisible,
        label = TextLabel(field.label),
        supportingText = supportingText,
        isError = isError,
        imeAction = imeAction
    )
}

@Composable
fun renderCompositeField(
    state: DynamicFieldUiState,
    handler: FieldActions,
    field: PhoneField,
    imeAction: ImeAction,
    modifier: Modifier,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // A missing or mismatched value falls back to a fresh PhoneFieldValue, so the field still
    // draws with its default country data.
    val value = state.value as? PhoneFieldValue ?: PhoneFieldValue()
    val error = (state.error as? BaseError)?.let { fieldErrorText(it) }

    PhoneTextField(
        countryData = value.countryData,
        number = value.numberWithoutCode,
        onCountryClick = { handler.onCountryClick(field) },
        onNumberChange = { handler.onValueChange(field, it) },
        modifier = modifier,
        label = field.name,
        errorText = error,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = imeAction),
        keyboardActions = keyboardActions
    )
}

/**
 * Chooses a composable for one field state. Index and lastIndex decide only the keyboard's action
 * button, and onEvent is used only under the "amount" field.
 */
@Composable
fun ColumnScope.renderField(
    index: Int,
    lastIndex: Int,
    state: DynamicFieldUiState,
    handler: FieldActions,
    modifier: Modifier = Modifier,
    onEvent: (@Composable () -> Unit)? = null
) {
    // Most fields get this padded modifier. The checkbox uses the caller's modifier without
    // padding.
    val padding = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
    // The last input field finishes the form, every other one moves on to the next
    val imeAction = if (index == lastIndex) ImeAction.Done else ImeAction.Next
    // This check runs after the IME action is chosen, so a hidden field still takes its index in
    // the list.
    if (!state.visible) return

    // A FieldGroup renders its children with the group's own index and lastIndex, and without
    // onEvent. A child named "amount" therefore never shows the extra content.
    when (val field = state.field) {
        is InfoField -> FieldTitle(field.name, field.text, padding)
        is InputField -> {
            renderInputField(field.currency, state, handler, field, imeAction, padding)
            // Extra content is inserted right below each visible input field named "amount", and
            // below no other field.
            if (field.name == "amount") {
                onEvent?.invoke()
            }
        }

        is ErrorResultType -> renderPasswordField(state, handler, field, imeAction, padding)
        is FileField -> FileFieldInput(state, handler::onRemoveFileClick, handler::onAddFileClick, padding)
        is RadioField -> {
            val selected = (state.value as? SelectedOptionValue)?.option
            RadioGroupField(
                field,
                { radioField, option -> handler.onOptionSelected(radioField, option) },
                padding,
                state.visible,
                selected,
                false
            )
        }

        is DropdownField -> {
            val selected = (state.value as? SelectedOptionValue)?.option
            DropdownSelectField(
                field,
                { handler.onSelect(it) },
                "DynamicFieldSelect_${field.name}",
                padding,
                state.visible,
                selected
            )
        }

        is DynamicFieldSelector -> renderSelectField(
            field,
            state,
            { handler.onMultiSelectClick(field) },
            padding.testTag("DynamicFieldInput_${field.name}")
        )

        is PhoneField -> renderCompositeField(
            state,
            handler,
            field,
            imeAction,
            padding.testTag("DynamicFieldInput_${field.name}")
        )

        is CheckboxField -> {
            // A missing or mismatched value draws the box unchecked.
            val checked = (state.value as? CheckboxValue)?.checked ?: false
            LabeledCheckbox(
                field.label,
                checked,
                { handler.onValueChange(field, it) },
                modifier.testTag("DynamicFieldCheckbox_${field.name}"),
                false
            )
        }

        is DateField -> {
            // An AgeError shows a formatted minimum-age message and a ValidationError its usual
            // text. Any other error type shows no text and no error styling.
            val errorText = when (val error = state.error) {
                is AgeError -> stringResource(R.string.dynamic_field_age_under_error_format, error.minAge)
                is ValidationError -> fieldErrorText(error)
                else -> null
            }
            val date = (state.value as? DateFieldValue)?.formatted.orEmpty()
            DatePickerField(
                tag = "DynamicFieldInput_${field.name}",
                value = date,
                onClick = { handler.onDateClick(field) },
                label = field.name,
                modifier = padding,
                placeholder = field.name,
                errorText = errorText,
                isError = errorText != null
            )
        }

        is FieldGroup -> state.children.forEach { child ->
            renderField(index, lastIndex, child, handler, modifier)
        }

        is HiddenField -> Unit
    }
}

@Composable
fun ColumnScope.renderFieldList(
    fields: DynamicFieldList,
    handler: FieldActions,
    modifier: Modifier = Modifier,
    onEvent: (@Composable () -> Unit)? = null
) {
    // The index counts only top-level entries and is -1 when no InputField exists, in which case
    // no field gets Done. For example, with [Input, Input, Checkbox] the second input gets Done
    // and the first gets Next.
    val lastInputIndex = fields.indexOfLast { it.field is InputField }
    fields.forEachIndexed { index, state ->
        renderField(index, lastInputIndex, state, handler, modifier, onEvent)
    }
    // Adds 16 units of space after the last field.
    VerticalSpace(16)
}

// Last nanosecond of the given day in the given time zone
fun endOfDay(date: LocalDate, timeZone: TimeZone): Instant =
    LocalDateTime(date.year, date.monthNumber, date.dayOfMonth, 23, 59, 59, 999_999_999).toInstant(timeZone)

/**
 * Checks only the first count elements and throws on the first null, naming its index. For
 * example, count 3 over [a, null, null] reports index 1. A count larger than the array's size
 * fails with an index error before finishing.
 */
fun checkElementsNotNull(count: Int, array: Array<out Any?>) {
    for (index in 0 until count) {
        if (array[index] == null) {
            throw NullPointerException("at index $index")
        }
    }
}

/**
 * Identity text comes from the runtime class's simple name. The hash is derived from toString, so
 * a subclass that overrides toString changes its hash as well. equals is not overridden, so
 * equality stays by reference.
 */
abstract class SimpleNamed {
    override fun hashCode(): Int = toString().hashCode()

    /**
     * simpleName is null for anonymous classes, so the !! throws for those.
     */
    override fun toString(): String = this::class.simpleName!!
}
