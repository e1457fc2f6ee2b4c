package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Where the terminal's market list reads the market categories and the markets of the current account. */
interface MarketsSource {
    suspend fun categories(): Either<Any?, List<MarketCategoryItem>>

    suspend fun markets(): Either<Any?, List<MarketListItem>>

    /**
     * The top of book of the account's markets as the hub sends it (results of TobResponse; the subscription's end an
     * ErrorResult); none where the source has no hub.
     */
    suspend fun topOfBook(): Flow<Any?> = emptyFlow()
}
