package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The server-described form's field kinds under the names FieldComposables gives them (FormFieldMapper builds each).

/** "multiSelect": a field whose several options are chosen on a sheet. */
typealias DynamicFieldSelector = MultiSelectField

/** "select", "selectAutocomplete": a field whose one option is chosen from a list. */
typealias DropdownField = ProfileData

/**
 * A guess: the kind the form does not show is the captcha field, which FormFieldMapper also builds for the types it
 * does not know.
 */
typealias HiddenField = CaptchaField

/** A form's fields, one state each, in order. */
typealias DynamicFieldList = List<DynamicFieldUiState>

/** The picked date in its display format; empty while none is picked. */
val DateFieldValue.formatted: String
    get() = epochMs?.let { SimpleDateFormat(uiFormat, Locale.getDefault()).format(Date(it)) } ?: ""

/** The options a multi-select value holds; none for any other value. */
@Suppress("UNCHECKED_CAST")
val ValueHolder4.options: List<CountryOption>
    get() = (this as? MultiSelectValue)?.selected as List<CountryOption>? ?: emptyList()

/** An option's title, as the selectors show it: its name. */
val CountryOption.title: String
    get() = name

/** The text a field's error shows (the form's error messages); empty for an error that has none. */
@Composable
fun fieldErrorText(error: Any): String = formatErrorMessage(error as? BaseError).orEmpty()

@Composable
internal fun FieldNode(
    kind: String,
    modifier: Modifier,
    text: String?,
    onClick: (() -> Unit)? = null,
    onValueChange: ((Any?) -> Unit)? = null,
    enabled: Boolean = true,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode(kind) },
        update = {
            reconcile {
                setModifier(modifier)
                this.text = text
                this.enabled = enabled
                if (onClick != null) this.onClick = onClick
                this.onValueChange = onValueChange
            }
        },
        content = content,
    )
}

@Composable
internal fun FieldText(value: String, modifier: Modifier = Modifier) = FieldNode("Text", modifier, value)

@Composable
private fun FieldSupport(label: String?, errorText: String?) {
    if (!label.isNullOrEmpty()) FieldText(label)
    if (!errorText.isNullOrEmpty()) FieldText(errorText)
}

/** A number field for an amount in [currency] (its numeric code), with its label and error. */
@Composable
fun DecimalField(
    tag: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    currency: Int,
    errorMessage: String?,
    isError: Boolean,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    label: String,
) {
    FieldNode("TextField", modifier.testTag(tag), value, onValueChange = { onValueChange(it as String) }) {
        FieldSupport(label, if (isError) errorMessage else null)
    }
}

/** A text field with the field's label and the text of its error. */
@Composable
fun labeledTextField(
    field: InputField,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    error: BaseError?,
    keyboardOptions: KeyboardOptions,
) {
    val errorText = error?.let { fieldErrorText(it) }
    FieldNode("TextField", modifier, value, onValueChange = { onValueChange(it as String) }) {
        FieldSupport(field.label, errorText)
    }
}

/** A multi-select row: its title, what is chosen (and how many), opening the choice on a click. */
@Composable
fun MultiSelector(
    title: String,
    onSelect: () -> Unit,
    modifier: Modifier,
    selected: String,
    count: Int,
    errorText: String?,
    hasError: Boolean,
) {
    FieldNode("Selector", modifier, selected, onClick = onSelect) {
        FieldText(title)
        if (count > 0) FieldText(count.toString())
        if (hasError && errorText != null) FieldText(errorText)
    }
}

/** A password field whose text shows or hides with its toggle. */
@Composable
fun PasswordVisibilityField(
    value: String,
    onValueChange: (String) -> Unit,
    onVisibilityToggle: () -> Unit,
    modifier: Modifier,
    isPasswordVisible: Boolean,
    label: TextLabel,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    imeAction: ImeAction,
) {
    val shown = if (isPasswordVisible) value else "\u2022".repeat(value.length)
    FieldNode("TextField", modifier, shown, onValueChange = {
        onValueChange(if (isPasswordVisible) it as String else SignInScreens.unmask(value, it as String))
    }) {
        FieldNode("IconButton", Modifier.testTag("PasswordVisibilityToggle"), null, onClick = onVisibilityToggle)
        supportingText?.invoke()
    }
}

/** A password field's supporting text: its error, when there is one. */
@Composable
fun PasswordHint(error: String?, field: Any) {
    if (!error.isNullOrEmpty()) FieldText(error)
}

/** A phone number field: the country (its dial code, opening the country choice) and the number. */
@Composable
fun PhoneTextField(
    countryData: CountryData?,
    number: String,
    onCountryClick: () -> Unit,
    onNumberChange: (String) -> Unit,
    modifier: Modifier,
    label: String,
    errorText: String?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
) {
    FieldNode("Row", modifier, null) {
        FieldNode("Button", Modifier.testTag("PhoneCountryButton"), countryData?.dialCode, onClick = onCountryClick)
        FieldNode("TextField", Modifier, number, onValueChange = { onNumberChange(it as String) }) {
            FieldSupport(label, errorText)
        }
    }
}

/** A text-only field: its name and text. */
@Composable
fun FieldTitle(name: String, text: String?, modifier: Modifier) {
    FieldNode("Column", modifier, null) {
        FieldText(name)
        if (!text.isNullOrEmpty()) FieldText(text)
    }
}

/** A file field: the files picked so far, each removable, and a button that adds one. */
@Composable
fun FileFieldInput(
    state: DynamicFieldUiState,
    onRemove: (FileField, FileInfo) -> Unit,
    onAdd: (FileField) -> Unit,
    modifier: Modifier,
) {
    val field = state.field as FileField
    val files = (state.value as? FileListValue)?.files.orEmpty()
    FieldNode("Column", modifier, null) {
        FieldText(state.field.label)
        for (file in files) {
            FieldNode("Row", Modifier, file.fileName) {
                FieldNode("IconButton", Modifier.testTag("DynamicFieldFileRemove_${file.fileName}"), null, onClick = { onRemove(field, file) })
            }
        }
        FieldNode("Button", Modifier.testTag("DynamicFieldFileAdd_${state.field.name}"), null, onClick = { onAdd(field) })
    }
}

/** A radio group: one row per option, the chosen one marked, a click choosing it. */
@Composable
fun RadioGroupField(
    field: RadioField,
    onSelect: (RadioField, CountryOption) -> Unit,
    modifier: Modifier,
    visible: Boolean,
    selected: CountryOption?,
    isError: Boolean,
) {
    if (!visible) return
    FieldNode("Column", modifier, null) {
        FieldText(field.label)
        for (option in field.options) {
            FieldNode(
                "RadioButton",
                Modifier.testTag("DynamicFieldRadio_${field.name}_${option.value}"),
                if (option.value == selected?.value) "(x) ${option.name}" else "( ) ${option.name}",
                onClick = { onSelect(field, option) },
            )
        }
    }
}

/** A dropdown: the chosen option (or the field's label), opening the choice on a click. */
@Composable
fun DropdownSelectField(
    field: ProfileData,
    onSelect: (ProfileData) -> Unit,
    tag: String,
    modifier: Modifier,
    visible: Boolean,
    selected: CountryOption?,
) {
    if (!visible) return
    FieldNode("Selector", modifier.testTag(tag), selected?.name ?: field.label, onClick = { onSelect(field) })
}

/** A checkbox with its label; a click flips it. */
@Composable
fun LabeledCheckbox(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    isError: Boolean,
) {
    FieldNode("Checkbox", modifier, if (checked) "[x] $label" else "[ ] $label", onClick = { onCheckedChange(!checked) })
}

/** A date field: the picked date (or the placeholder), opening the date picker on a click. */
@Composable
fun DatePickerField(
    tag: String,
    value: String,
    onClick: () -> Unit,
    label: String,
    modifier: Modifier,
    placeholder: String,
    errorText: String?,
    isError: Boolean,
) {
    FieldNode("DateField", modifier.testTag(tag), value.ifEmpty { placeholder }, onClick = onClick) {
        FieldSupport(label, if (isError) errorText else null)
    }
}

/** Empty space of [size] dp below a column's content. */
@Composable
fun VerticalSpace(size: Int) {
    FieldNode("Spacer", Modifier, null)
}

/**
 * A field that shows its label and opens its choice on a click (FieldComposables.labeledField; ContentLambdaWrapper is
 * its restart block): the primary action is the click while enabled; the secondary and tertiary actions are its
 * trailing buttons (the clear and the info icons of a select field). An error or the focus shows only in its style.
 */
@Composable
fun labeledField(
    modifier: Modifier,
    enabled: Boolean,
    isError: Boolean,
    focused: Boolean,
    label: String,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    style: FieldStyle,
) {
    FieldNode("Field", modifier, label, onClick = onPrimaryAction, enabled = enabled) {
        FieldNode("IconButton", Modifier.testTag("FieldSecondaryAction"), null, onClick = onSecondaryAction, enabled = enabled)
        FieldNode("IconButton", Modifier.testTag("FieldTertiaryAction"), null, onClick = onTertiaryAction, enabled = enabled)
    }
}
