package unnamed

/** The trader's markets, as CoreHolder.selectDefaultPair reads them: the [source] of the offered pairs. */
interface MarketRepository {
    val source: PairSource
}
