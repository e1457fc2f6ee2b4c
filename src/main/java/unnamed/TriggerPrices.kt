package unnamed

/**
 * One value of the position-triggers presenter's combined subscription (PriceCombiner kind 2): the market's details
 * as the market data source gives them and the position the triggers belong to (a TraderOpenPosition, null while the
 * positions feed does not hold it). RouteLambda 20 copies both into TriggersState.
 */
data class TriggerPrices(
    @JvmField val instrumentDetails: Any?,
    @JvmField val position: Any?,
)
