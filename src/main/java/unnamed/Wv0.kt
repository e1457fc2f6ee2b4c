package unnamed

/**
 * A dynamic form's field events under the minifier's names: the withdrawal details view model (PreviewViewModel)
 * takes them and hands each on to its form, FormListener hands each on to its named event, DelegatingInvoker 1
 * calls q. Matched by their parameter types; a, c and n (the three one-field events whose types no other caller
 * shows) follow the order FormListener declares them in: a guess.
 */
interface Wv0 {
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
