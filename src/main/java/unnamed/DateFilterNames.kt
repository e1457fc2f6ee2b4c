package unnamed

/** The date filter's option chosen by its value (DateFilterViewModel.submit): a period's name, "" for all dates. */
class OptionSelected(@JvmField val value: String)

/** The date filter's custom range chosen in the date range picker, from its first day to its last. */
class DateRangeSelected(@JvmField val from: DateOnly, @JvmField val to: DateOnly)
