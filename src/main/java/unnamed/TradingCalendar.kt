package unnamed

/** Trading calendar of a market: its time zone and its trading sessions, each as "day from-to". */
data class TradingCalendar(
    val timeZone: String,
    val sessions: List<String>,
)
