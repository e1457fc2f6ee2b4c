package unnamed

/**
 * The result a deals filter hands back when the user clears the range (the date range picker's
 * DateRangeClearedResult): it carries nothing, so the account screens keep the filters they already hold.
 */
typealias OptionFilterViewModel = DateRangeClearedResult
