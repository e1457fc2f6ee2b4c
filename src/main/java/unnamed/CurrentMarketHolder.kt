package unnamed

/**
 * The price alert editor's screen state: its load state (1 loading, 2 failed, 3 shown, as PriceAlertsUiState
 * counts), whether a save runs, and the alert's market with the price and percent fields.
 */
data class CurrentMarketHolder(
    @JvmField val loadingState: Int,
    @JvmField val isSaving: Boolean,
    @JvmField val market: CurrentMarketState
) {
    companion object {
        /** A set bit of [mask] keeps the source's value (1 loadingState, 2 isSaving, 4 market), as CurrentMarketState.copy does. */
        @JvmStatic
        fun copy(source: CurrentMarketHolder, loadingState: Int, isSaving: Boolean, market: CurrentMarketState?, mask: Int): CurrentMarketHolder =
            CurrentMarketHolder(
                if (mask and 1 != 0) source.loadingState else loadingState,
                if (mask and 2 != 0) source.isSaving else isSaving,
                if (mask and 4 != 0 || market == null) source.market else market
            )
    }
}
