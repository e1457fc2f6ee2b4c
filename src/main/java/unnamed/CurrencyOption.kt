package unnamed

/**
 * A currency as one entry of a selection list: its code, its name and whether it is the chosen one.
 * The asset ratings list builds it from a rating (ActionLambda), the currency selection session from
 * a Currency (ForwardingSession), which starts unselected.
 *
 * The currency selection sheet lists it as a multi-select item (one object under two names): the wrapped entry
 * names it by its code and shows its name. Equality is the multi-select item's (code and name).
 */
data class CurrencyOption(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val selected: Boolean,
) : MultiSelectItem(ParcelableAccount(code, name)) {
    constructor(currency: Currency) : this(currency.code, currency.name, false)
}
