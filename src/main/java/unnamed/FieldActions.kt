package unnamed

/**
 * What a dynamic form's fields report to their owner: a changed value (text, checkbox state), an
 * option chosen, and the clicks that open a picker (country, date, multi-select, file).
 * Written from FieldComposables, which hands each field's events to it.
 */
interface FieldActions {
    fun onValueChange(field: Any, value: Any?)

    fun onOptionSelected(field: Any, option: Any?)

    fun onSelect(value: Any?)

    fun onCountryClick(field: Any)

    fun onDateClick(field: Any)

    fun onMultiSelectClick(field: Any)

    fun onAddFileClick(field: Any)

    /** FieldComposables hands on its reference; the file list knows the field the file was picked for. */
    fun onRemoveFileClick(field: FileField, file: FileInfo)
}

/**
 * TradeFormComponents' name for the field events (the withdrawal form's fieldActions and detailActions): the one
 * interface, which Wv0's implementers (the form view models) are.
 */
interface FormActions : FieldActions

/** ComposeContentLambda3 12's name for the field events it hands to renderFieldList. */
interface FieldListActions : FieldActions
