package unnamed

/** BalanceSource.sync: its collaborators that load by cache policy, each refreshed in order; the last answer. */
suspend fun syncAll(source: BalanceSource): Any? {
    var last: Any? = Unit
    for (step in listOf(source.first, source.second, source.third, source.fourth, source.fifth, source.sixth,
        source.seventh, source.eighth)) {
        if (step is CachedRepository) last = step.executeSuspend(CachePolicy.REFRESH)
    }
    return last
}
