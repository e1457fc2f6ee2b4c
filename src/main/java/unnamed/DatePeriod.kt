package unnamed

/** The preset periods the order tabs' date filter offers, shortest first, each reaching back [days] days from now. */
enum class DatePeriod(val days: Long) {
    ONE_DAY(1),
    ONE_WEEK(7),
    ONE_MONTH(30),
    THREE_MONTHS(90),
}
