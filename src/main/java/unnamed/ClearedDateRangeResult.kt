package unnamed

/** Handed back by the date range picker when its range was cleared. */
typealias ClearedDateRangeResult = DateRangeClearedResult
