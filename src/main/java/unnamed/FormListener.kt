package unnamed

/**
 * What a dynamic form's presenter (FormPresenter) answers: its state, its reducers, and the fields'
 * events that change a value or open a picker.
 */
interface FormListener : OwnerViewModel {
    val state: FormDefaults

    /** The state as an observable Compose State (FormPresenter hands on its store's). */
    fun getLifecycleOwner(): ObservableState

    fun dispatch(target: ActionTarget, event: StateUpdate)

    fun onTimeChanged(field: DateField)

    fun onItemSelected(field: OptionField, option: CountryOption)

    fun onListChanged(field: MultiSelectField)

    fun onTextChanged(field: PhoneField, s: String)

    fun onToggleChanged(field: ToggleField, checked: Boolean)

    fun onFocusChanged(field: PhoneField)

    fun onSelectionChanged(field: FileField)

    fun onRemoveItem(field: FileField, file: FileInfo)

    fun onSectionChanged(field: ProfileData)

    fun setItemValue(field: ParsedField, s: String)

    override fun update(field: ToggleField, checked: Boolean) = onToggleChanged(field, checked)

    override fun setValue(field: PhoneField, s: String) = onTextChanged(field, s)
}
