package unnamed

/**
 * The named-argument copy FormPresenter calls on an item: each argument left out keeps the item's
 * current value (DynamicFieldUiState.copy's mask form, written out by name).
 */
fun DynamicFieldUiState.copy(
    field: ParsedField = this.field,
    value: ValueHolder4 = this.value,
    error: BaseError? = this.error,
    visible: Boolean = this.visible,
    subFields: AutoLockOptions<*> = this.subFields,
): DynamicFieldUiState = DynamicFieldUiState(field, value, error, visible, subFields)

/** Whether the item still needs a value to be valid: inputRequired under the name FormPresenter.isValid reads. */
val DynamicFieldUiState.isRequired: Boolean
    get() = inputRequired
