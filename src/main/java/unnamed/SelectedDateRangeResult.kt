package unnamed

/** The range picked in the date range picker (epoch milliseconds), handed back to the date filter sheet. */
typealias SelectedDateRangeResult = DateRangeResult
