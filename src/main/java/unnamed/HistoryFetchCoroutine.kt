/*
 * Fetches the last barCount bars of a ticker over REST, then returns them with duplicates removed
 * and sorted by ascending timestamp.
 */
package unnamed

import java.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

private suspend fun loadHistory(
    tradingDataHelper: TradingDataHelper,
    barCount: Int,
    timeFrame: TimeFrame,
    socketClient: ConnectionHolder,
    sessionId: String,
    tickerId: String,
): List<HistoryBar> {
    val nowUtc = Clock.systemUTC().instant()
    // For example, a 60-second frame with 100 bars starts the window 6000 seconds before now, in
    // UTC.
    val window = CancellationDate(nowUtc)
        .minus((timeFrame.seconds() * barCount).toDuration(DurationUnit.SECONDS))

    val restResult = tradingDataHelper.api.getHistory(
        sessionId,
        tickerId,
        window.value.toString(),
        nowUtc.toString(),
        timeFrame.toResolution(),
        barCount
    )

    // distinctBy keeps the first bar seen for each timestamp, before sorting.
    return (socketClient.unwrap(restResult) as List<HistoryBar>)
        .distinctBy { it.timestamp }
        .sortedWith(compareBy { it.timestamp })
}
