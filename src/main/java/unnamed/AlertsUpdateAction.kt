package unnamed

/**
 * The price alerts screen's request to open the market list for a new market's alerts (ActionHandler7 kind 9, the
 * all-alerts tab's add-market action): the root asset, the market, the account, and the ids of the markets the list
 * already holds, which the market list leaves out. The screen's handler (ActionFactory kind 8) takes it as OpenMarkets,
 * whose values it hands to TraderMarketsArgs as (account, market, root asset, excluded markets).
 */
class AlertsUpdateAction(
    rootAsset: String?,
    marketId: String?,
    accountId: String?,
    marketIds: Set<String?>,
) : OpenMarkets(accountId, marketId, rootAsset, marketIds)
