package unnamed

/**
 * The date filter an order list's filters header shows (ScreenLambda kinds 9, 14, 17, 18 and 23): whether
 * the header is shown, the preset period chosen (null: all dates, or the custom range), and the custom
 * range [dateFrom]..[dateTo] in epoch milliseconds, if one is picked.
 */
class FiltersState(
    @JvmField val isVisible: Boolean,
    @JvmField val selectedPeriod: DatePeriod?,
    @JvmField val dateFrom: Long?,
    @JvmField val dateTo: Long?,
)
