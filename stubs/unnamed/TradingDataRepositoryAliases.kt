package unnamed

/** refreshItems' request is the cache policy its caller (RoomFlagCoroutine) passes. */
typealias PagingRequest = CachePolicy

/** pollLatestUpdate's kind 9 context. */
typealias WorkContext = kotlin.coroutines.CoroutineContext

/** BuildersKt.withContext under the name pollLatestUpdate calls it by (ContextSwitcher.runIn). */
typealias ContextRunner = ContextSwitcher

/** The chart history's bar (HistoryFetchCoroutine): a candle of the chart, known by its open time. A guess: the chart's Bar. */
typealias HistoryBar = Bar
