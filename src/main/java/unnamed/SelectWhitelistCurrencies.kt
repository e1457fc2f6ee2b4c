package unnamed

/** Opens the currency picker of the add-address form over [selectedCurrencies], with [selected] marked. */
class SelectWhitelistCurrencies(
    @JvmField val selectedCurrencies: Set<Any?>,
    @JvmField val selected: Currency?,
) : CurrencySelectionState
