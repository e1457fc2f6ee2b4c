package unnamed

/**
 * The date filter sheet: the date tab chosen, the preset period chosen (null: all dates, or the custom
 * range), the custom range picked, if any.
 */
data class DateFilterUiState(
    @JvmField val tab: Int,
    @JvmField val period: DatePeriod?,
    @JvmField val from: Long?,
    @JvmField val to: Long?,
) {
    /** The options the sheet lists: all dates (null), then the periods. */
    val options: List<DatePeriod?> get() = listOf<DatePeriod?>(null) + DatePeriod.entries

    val hasRange: Boolean get() = from != null && to != null
}
