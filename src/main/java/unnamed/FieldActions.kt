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

    fun onRemoveFileClick(file: Any)
}
