package unnamed

import arrow.core.Either

/** Where the terminal's market info screen reads a market's details and its funding history, page by page. */
interface MarketInfoSource {
    suspend fun marketDetails(marketSymbol: String): Either<Any?, ExtendedMarketDetails>

    /** The funding rows of page [page] (from 0); an empty page means there are no more. */
    suspend fun fundingPage(marketSymbol: String, page: Int): Either<Any?, List<FundingRecord>>
}
