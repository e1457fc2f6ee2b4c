package unnamed

/** The terminal's orders tab asks for its status filter sheet (B2TraderStatusFilterRoute's arguments). */
class OpenStatusFilter(@JvmField val args: StatusFilterArgs) : CurrencySelectionState
