package unnamed

// The names HistoryFetchCoroutine's loadHistory calls (the chart's bars back from now), with only the members it
// calls. No file calls loadHistory or builds these, so they have no bodies.

/** The chart's data helper: the service its history comes from. */
interface TradingDataHelper {
    val api: ChartHistoryService
}

/** The chart history call: [count] bars of [resolution] between [from] and [to] (ISO instants) for the ticker. */
interface ChartHistoryService {
    suspend fun getHistory(sessionId: String, tickerId: String, from: String, to: String, resolution: String, count: Int): Any?
}

/** A chart time frame: its length in seconds and the resolution the history call names it by. */
interface TimeFrame {
    fun seconds(): Long

    fun toResolution(): String
}
