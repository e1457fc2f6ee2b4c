package unnamed

/**
 * The deals history asks for the date range picker (OrderPreviewCoordinator, a click on the date filter): the earliest
 * and latest pickable days and the filter's current range, as epoch millis (the range null when none is set).
 */
data class DateRangeRequestEvent(
    @JvmField val minDate: Long,
    @JvmField val maxDate: Long,
    @JvmField val selectedStart: Long?,
    @JvmField val selectedEnd: Long?,
) : CurrencySelectionState
