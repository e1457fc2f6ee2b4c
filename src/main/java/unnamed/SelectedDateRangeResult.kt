package unnamed

/** The range picked in the date range picker (epoch milliseconds), handed back to the date filter sheet. */
class SelectedDateRangeResult(@JvmField val from: Long, @JvmField val to: Long)
