package unnamed

/**
 * The result a deals filter hands back when the user picks a custom date range: its first and last
 * moment in epoch milliseconds (DateRangeParams). The account screens turn it into a DateRangeSelected.
 */
class TabFilterViewModel(
    start: Long,
    end: Long,
) : DateRangeParams(start, end)
