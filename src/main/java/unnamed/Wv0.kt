package unnamed

/**
 * A dynamic form's field events under the minifier's names: the withdrawal details view model (PreviewViewModel)
 * takes them and hands each on to its form, FormListener hands each on to its named event, DelegatingInvoker 1
 * calls q. Matched by their parameter types; a, c and n (the three one-field events whose types no other caller
 * shows) follow the order FormListener declares them in: a guess.
 */
interface Wv0 : FormActions, FieldListActions {
    /*
     * The events as the field composables (FieldComposables, through FieldActions) report them, handed on by the
     * field's kind to the event FormPresenter answers for it: a text to u (a phone number to e), a checkbox to g,
     * a radio option to b, a dropdown's click to n (its options shown), a phone field's country to t (the country
     * picker), a date to a, a multi-select to c, a file field's add to v (the file picker) and remove to q. A field
     * of another kind has no event. a guess: the pairing, read from what each FormPresenter event does.
     */
    override fun onValueChange(field: Any, value: Any?) {
        when {
            field is ToggleField && value is Boolean -> g(field, value)
            field is PhoneField && value is String -> e(field, value)
            field is Tv0 && value is String -> u(field, value)
        }
    }
    override fun onOptionSelected(field: Any, option: Any?) {
        if (field is OptionField && option is CountryOption) b(field, option)
    }
    override fun onSelect(value: Any?) {
        if (value is ProfileData) n(value)
    }
    override fun onCountryClick(field: Any) {
        if (field is PhoneField) t(field)
    }
    override fun onDateClick(field: Any) {
        if (field is DateField) a(field)
    }
    override fun onMultiSelectClick(field: Any) {
        if (field is MultiSelectField) c(field)
    }
    override fun onAddFileClick(field: Any) {
        if (field is FileField) v(field)
    }
    override fun onRemoveFileClick(field: FileField, file: FileInfo) = q(field, file)

    fun a(field: DateField) {
        onInfoSelected(field)
    }
    fun b(field: OptionField, option: CountryOption) {
        onDropdownItemSelected(field, option)
    }
    fun c(field: MultiSelectField) {
        onToggleChanged(field)
    }
    fun e(field: PhoneField, s: String) {
        onLinkClicked(field, s)
    }
    fun g(field: ToggleField, checked: Boolean) {
        onCheckChanged(field, checked)
    }
    fun n(field: ProfileData) {
        onDropdownOpened(field)
    }
    fun q(field: FileField, file: FileInfo) {
        onOptionPicked(field, file)
    }
    fun t(field: PhoneField) {
        onLinkReset(field)
    }
    fun u(field: Tv0, s: String) {
        onFieldChanged(field, s)
    }
    fun v(field: FileField) {
        onSelectionChanged(field)
    }

    /*
     * The same events under the names OrderFormViewModel (FormCallbacks) gives them. An implementer writes one of
     * the two names of each event; the other hands on to it.
     */
    fun onToggleChanged(field: MultiSelectField) {
        c(field)
    }
    fun onLinkClicked(field: PhoneField, s: String) {
        e(field, s)
    }
    fun onCheckChanged(field: ToggleField, checked: Boolean) {
        g(field, checked)
    }
    fun onDropdownOpened(field: ProfileData) {
        n(field)
    }
    fun onLinkReset(field: PhoneField) {
        t(field)
    }
    fun onSelectionChanged(field: FileField) {
        v(field)
    }

    /*
     * The four events whose OrderFormViewModel names its types didn't show: matched by what is left (a is the one
     * one-field event left, u the one with a text; a select field's option is b, so the file event q is
     * onOptionPicked): a guess.
     */
    fun onInfoSelected(field: DateField) {
        a(field)
    }
    fun onDropdownItemSelected(field: OptionField, option: CountryOption) {
        b(field, option)
    }
    fun onOptionPicked(field: FileField, file: FileInfo) {
        q(field, file)
    }
    fun onFieldChanged(field: Tv0, s: String) {
        u(field, s)
    }
}

typealias Th0 = DateField
typealias OV1 = OptionField
typealias hF0 = CountryOption
typealias yv1 = MultiSelectField
typealias iL1 = PhoneField
typealias CN = ToggleField
typealias eb2 = ProfileData
typealias eG0 = FileField
typealias iG0 = FileInfo

/** PreviewViewModel's form (RouteStateTransformer 27's details source), with its check (A) and amount currency (I). */
typealias ds = FormPresenter

/** OrderFormViewModel's field events (its names) and its form: the dynamic form's. */
typealias FormCallbacks = Wv0
typealias FormDelegate = FormPresenter

fun FormPresenter.A(): Boolean = isValid()
fun FormPresenter.I(currency: Currency) = onAmountChanged(currency)
