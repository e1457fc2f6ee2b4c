package unnamed

/**
 * A currency as one entry of a selection list: its code, its name and whether it is the chosen one.
 * The asset ratings list builds it from a rating (ActionLambda), the currency selection session from
 * a Currency (ForwardingSession), which starts unselected.
 */
data class CurrencyOption(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val selected: Boolean,
) {
    constructor(currency: Currency) : this(currency.code, currency.name, false)
}
