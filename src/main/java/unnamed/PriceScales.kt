package unnamed

/**
 * The market's details as the price alerts screen loads them (ResultHandler2, under the name ProfileDetails) and
 * RouteLambda 25 puts them into the current market state. The two fields keep the names that RouteLambda 25 reads;
 * its copy fills CurrentMarketState's displayName slot with priceScale and its type slot with percentScale (the mask
 * 2029 takes exactly those two), so they hold the market's display name and its type. ProfileLoadBlock
 * (CoroutineCallNames.kt) reads them from the markets client's market details.
 */
class PriceScales(
    @JvmField val priceScale: String,
    @JvmField val percentScale: MarketType,
)

/** The same details under the name the loader's handler casts them to (ResultHandler2). */
typealias ProfileDetails = PriceScales
