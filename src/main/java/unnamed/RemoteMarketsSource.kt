package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.MarketCategoryDto

/**
 * The terminal's market list read from the markets REST service (MarketService): the category tree as
 * one flat list (each category, then its sub-categories), and the markets of the account [accountId]
 * names, fetched category by category so that each market knows the category it is listed under.
 * Markets of a type the app does not know are left out. The base URL is read for each call (the platform session's host).
 * Their top of book comes from the hub, through the terminal's socket client ([sockets]).
 */
class RemoteMarketsSource internal constructor(
    private val api: MarketService,
    private val baseUrl: suspend () -> String,
    private val accountId: suspend () -> String,
    private val sockets: PollingController,
) : MarketsSource {

    override suspend fun topOfBook() = sockets.observeTob(accountId())

    override suspend fun categories(): Either<Any?, List<MarketCategoryItem>> =
        api.getMarketCategories("${baseUrl()}/markets-categories").map { response ->
            response.categories.flatMap(::flatten)
        }

    override suspend fun markets(): Either<Any?, List<MarketListItem>> {
        val categories = when (val result = categories()) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }
        return api.marketsByCategory(baseUrl(), accountId(), categories)
    }

    private fun flatten(dto: MarketCategoryDto): List<MarketCategoryItem> =
        listOf(MarketCategoryItem(dto.id, dto.name)) + dto.categories.orEmpty().flatMap(::flatten)
}

/** The markets of [account] in each of [categories], each listed under its category; types the app does not know are left out. */
internal suspend fun MarketService.marketsByCategory(
    baseUrl: String,
    account: String,
    categories: List<MarketCategoryItem>,
): Either<Any?, List<MarketListItem>> {
    val markets = ArrayList<MarketListItem>()
    for (category in categories) {
        when (val result = getMarketsByCategory("$baseUrl/markets", category.id, account)) {
            is Either.Left -> return result
            is Either.Right -> result.value.mapNotNullTo(markets) { market ->
                val type = MarketType.entries.firstOrNull { it.name.equals(market.type, ignoreCase = true) }
                type?.let { MarketListItem(market.marketId, market.displayName, it, category.id, category.name) }
            }
        }
    }
    return Either.Right(markets)
}
