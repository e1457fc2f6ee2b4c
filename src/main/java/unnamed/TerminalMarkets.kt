package unnamed

import arrow.core.Either
import retrofit2.Retrofit

/**
 * The terminal's markets as its market list (B2TraderMarketsRoute) and market info (B2TraderMarketInfoRoute) read
 * them: the markets REST service (MarketService) on the platform session's host ({host}/frontoffice/api/v4), for the
 * terminal account the user works in (the account selector's, kept with the session).
 */
object TerminalMarkets {
    /** The market list's assisted factory: its source over the markets service and the socket client, its events, the route's filter. */
    @JvmStatic
    fun marketsFactory(registry: Retrofit, store: PlatformSessionStore, sockets: PollingController): MarketsViewModel.Factory {
        val api = registry.create(MarketService::class.java)
        return object : MarketsViewModel.Factory {
            override fun create(filter: MarketsFilter): MarketsViewModel =
                MarketsViewModel(RemoteMarketsSource(api, { baseUrl(store) }, { accountId(store) }, sockets), ChannelEventSource(), filter)
        }
    }

    /** The market info's assisted factory: the market's details over the markets service. */
    @JvmStatic
    fun marketInfoFactory(registry: Retrofit, store: PlatformSessionStore): B2TraderMarketInfoViewModel.Factory {
        val source = RemoteMarketInfoSource(registry.create(MarketService::class.java), store)
        return object : B2TraderMarketInfoViewModel.Factory {
            override fun create(key: String, marketSymbol: String, categoryName: String, subtitle: String) =
                B2TraderMarketInfoViewModel(source, key, marketSymbol, categoryName, subtitle)
        }
    }

    /** The markets' details over the markets service (the market info's source; the price alerts read their market's name from it). */
    @JvmStatic
    fun marketInfoSource(registry: Retrofit, store: PlatformSessionStore): MarketInfoSource =
        RemoteMarketInfoSource(registry.create(MarketService::class.java), store)

    /**
     * The order service (binding 113, the order book's and the order ticket's): ApiHolder2 in its markets role, its
     * config the markets service's base URL on the platform session's host (none without a session), the markets
     * service, the app's error mapper and the market details' mapper.
     */
    @JvmStatic
    fun marketsClient(registry: Retrofit, store: PlatformSessionStore): ApiHolder2 = ApiHolder2().apply {
        service = TraderConfigProvider({ (store as PreferencesPlatformSessionStore).selectedAccountId() }) { store.getSession().getOrNull()?.frontOfficeV4Url }
        connection = registry.create(MarketService::class.java)
        handler = AppComponent.createHttpHeaders()
        provider = MarketDetailsMapper()
    }

    /** The markets service's base URL on the platform session's host; no session is an error. */
    suspend fun baseUrl(store: PlatformSessionStore): String =
        store.getSession().getOrNull()?.frontOfficeV4Url ?: throw IllegalStateException("Not signed in to the platform")

    /** The terminal account the markets are listed for (the one the terminal selected). */
    suspend fun accountId(store: PlatformSessionStore): String =
        (store as PreferencesPlatformSessionStore).selectedAccountId() ?: throw IllegalStateException("No terminal account selected")
}

/**
 * The market info's source over the markets service: a market's details (GET {v4}/markets/{id} for the selected
 * account, mapped by MarketDetailsMapper) and its funding history (GET {v4}/markets/{id}/funding-history, a page of the
 * view model's size from the page's first record).
 */
internal class RemoteMarketInfoSource(private val api: MarketService, private val store: PlatformSessionStore) : MarketInfoSource {
    override suspend fun marketDetails(marketSymbol: String): Either<Any?, ExtendedMarketDetails> {
        val url = TerminalMarkets.baseUrl(store) + "/markets/" + marketSymbol
        return api.getMarketDetails(url, TerminalMarkets.accountId(store)).map { MarketDetailsMapper().map(it) }
    }

    override suspend fun fundingPage(marketSymbol: String, page: Int): Either<Any?, List<FundingRecord>> {
        val url = TerminalMarkets.baseUrl(store) + "/markets/" + marketSymbol + "/funding-history"
        val size = B2TraderMarketInfoViewModel.PAGE_SIZE
        return api.getFundingHistory(url, size, page * size, TerminalMarkets.accountId(store))
    }
}
