package unnamed

import arrow.core.Either
import arrow.core.raise.DefaultRaise
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketDetailsResponse
import kotlin.coroutines.Continuation

/**
 * What ApiHolder2.getClosedPositions preloads the returned positions' markets with (ApiHolder2.kt:179 casts its source to
 * it); the holders the graph builds (the positions and markets clients) keep no source in that role.
 */
interface MarketPreloader {
    suspend fun preload(accountId: String, marketIds: List<Any?>): Either<Any?, Unit>
}

/**
 * The market details mapper: ApiHolder2.getMarketDetails maps the details response with it (its provider in the
 * markets role). The details response maps field by field onto ExtendedMarketDetails (decimals from their texts, the
 * type and subtype by name, ignoring case).
 */
class MarketDetailsMapper {
    companion object {
        /** The market's data from its details and id, with its asset's details (PipelineStage 9). */
        @JvmStatic
        fun toMarketData(details: ExtendedMarketDetails, marketId: String, asset: AssetItem?): MarketInfoData =
            MarketInfoData(details, marketId, asset)
    }

    fun map(details: B2TraderMarketDetailsResponse): ExtendedMarketDetails = ExtendedMarketDetails(
        null, details.marketId, details.displayName, details.fullName ?: details.displayName, details.baseAssetId,
        details.quoteAssetId, details.minAmount?.toBigDecimalOrNull(), details.priceDeviation.toBigDecimal(), details.priceScale,
        details.amountScale, MarketType.entries.firstOrNull { it.name.equals(details.type, ignoreCase = true) },
        MarketSubtype.entries.firstOrNull { (it as MarketSubtype).name.equals(details.subtype, ignoreCase = true) } as MarketSubtype?,
        details.swapSettings?.let { SwapSettings(it.swapType, it.swapLong, it.swapShort) }, details.lotSize,
        details.minLotAmount?.toBigDecimalOrNull(), details.maxLotAmount, details.tickSize?.toBigDecimalOrNull(),
        details.lotStep?.toBigDecimalOrNull(), details.slippageRate?.toBigDecimalOrNull(), details.maxLeverage,
        details.isConstLeverage, TradingCalendar(details.calendar.timeZone, details.calendar.sessions),
        details.calendar.sessions.isNotEmpty(), details.fundingStartTime, details.fundingIntervalInHours ?: 0)
}

/** ApiHolder2.syncMarkets' fetch under the minifier's name. */
internal typealias jC = MarketsFetch

/**
 * ApiHolder2.syncMarkets' fetch: every market of the account, as ApiHolder2.getMarkets fetches one category's
 * (the config's base URL + "/markets", MarketService.getMarkets with the account's header), each mapped by the
 * holder's MarketMapper, as a set (what MarketStorage keeps). A failure is raised into the sync's scope.
 */
internal class MarketsFetch(
    private val scope: DefaultRaise,
    private val holder: ApiHolder2,
    private val accountId: String,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val config = (holder.service as TraderConfigProvider).getConfig().getOrNull() ?: scope.raise(MissingConfigError)
        val marketsApi = holder.connection as MarketService
        val response = marketsApi.getMarkets(config.baseUrl + "/markets", accountId)
        val errorMapper: ErrorMapper = holder.handler as ServiceHolder2
        val markets = when (response) {
            is Either.Left -> scope.raise(errorMapper.map(response.value))
            is Either.Right -> response.value
        }
        val marketMapper = holder.source as MarketMapper
        return markets.map { marketMapper.toMarket(it) }.toSet()
    }
}
