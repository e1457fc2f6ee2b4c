package unnamed

/**
 * A dynamic form's field events under the minifier's names: the withdrawal details view model (PreviewViewModel)
 * takes them and hands each on to its form, FormListener hands each on to its named event, DelegatingInvoker 1
 * calls q. Matched by their parameter types; a, c and n (the three one-field events whose types no other caller
 * shows) follow the order FormListener declares them in: a guess.
 */
interface Wv0 {
    fun a(field: DateField)
    fun b(field: OptionField, option: CountryOption)
    fun c(field: MultiSelectField)
    fun e(field: PhoneField, s: String)
    fun g(field: ToggleField, checked: Boolean)
    fun n(field: ProfileData)
    fun q(field: FileField, file: FileInfo)
    fun t(field: PhoneField)
    fun u(field: Tv0, s: String)
    fun v(field: FileField)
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

fun FormPresenter.A(): Boolean = isValid()
fun FormPresenter.I(currency: Currency) = onAmountChanged(currency)
