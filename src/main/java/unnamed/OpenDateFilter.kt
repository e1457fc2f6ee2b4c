package unnamed

/** The terminal's order history asks for its date filter sheet (B2TraderDateFilterRoute's filter). */
class OpenDateFilter(@JvmField val filter: FilterData) : CurrencySelectionState
