package unnamed

/** Sent by the date filter sheet when the user applies [filter]: the sheet closes and hands it back. */
class DateFilterApplied(@JvmField val filter: FilterData) : CurrencySelectionState
