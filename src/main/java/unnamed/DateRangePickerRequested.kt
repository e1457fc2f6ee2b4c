package unnamed

/**
 * Sent by the date filter sheet when the user opens the custom range selector, with the range picked so far;
 * the picker hands its choice back as [SelectedDateRangeResult] or [ClearedDateRangeResult].
 */
class DateRangePickerRequested(@JvmField val from: Long?, @JvmField val to: Long?) : CurrencySelectionState
