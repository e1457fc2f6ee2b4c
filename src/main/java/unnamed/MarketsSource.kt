package unnamed

import arrow.core.Either

/** Where the terminal's market list reads the market categories and the markets of the current account. */
interface MarketsSource {
    suspend fun categories(): Either<Any?, List<MarketCategoryItem>>

    suspend fun markets(): Either<Any?, List<MarketListItem>>
}
