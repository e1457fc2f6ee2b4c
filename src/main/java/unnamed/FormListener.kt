package unnamed

/**
 * What a dynamic form's presenter (FormPresenter) answers: its state, its reducers, and the fields'
 * events that change a value or open a picker.
 */
interface FormListener : OwnerViewModel, Wv0 {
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

    override fun onSelectionChanged(field: FileField)

    fun onRemoveItem(field: FileField, file: FileInfo)

    fun onSectionChanged(field: ProfileData)

    fun setItemValue(field: ParsedField, s: String)

    override fun update(field: ToggleField, checked: Boolean) = onToggleChanged(field, checked)

    override fun setValue(field: PhoneField, s: String) = onTextChanged(field, s)

    override fun a(field: DateField) = onTimeChanged(field)
    override fun b(field: OptionField, option: CountryOption) = onItemSelected(field, option)
    override fun c(field: MultiSelectField) = onListChanged(field)
    override fun e(field: PhoneField, s: String) = onTextChanged(field, s)
    override fun g(field: ToggleField, checked: Boolean) = onToggleChanged(field, checked)
    override fun n(field: ProfileData) = onSectionChanged(field)
    override fun q(field: FileField, file: FileInfo) = onRemoveItem(field, file)
    override fun t(field: PhoneField) = onFocusChanged(field)

    /** a guess: the field a Tv0 names is a ParsedField. */
    override fun u(field: Tv0, s: String) = setItemValue(field as ParsedField, s)
    override fun v(field: FileField) = onSelectionChanged(field)
}
