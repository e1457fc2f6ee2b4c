package unnamed

/**
 * The result a deals filter hands back when the user picks a custom date range (the date range picker's
 * DateRangeResult): its first and last moment in epoch milliseconds (DateRangeParams). The account screens turn it
 * into a DateRangeSelected.
 */
typealias TabFilterViewModel = DateRangeResult
