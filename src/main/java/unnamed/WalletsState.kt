package unnamed

/**
 * The wallets the view model last loaded, kept in WalletsViewModel.state: the display filter, the loaded wallets
 * with their currency, and the page the next load asks for. The screen itself is drawn from TopBarState.
 */
data class WalletsState(
    val filter: WalletFilterOptions,
    val data: WalletsData,
    val pagination: WalletsPagination
) {
    /** The loaded wallets under the name the favourite toggle reads them by (LambdaInvoker case 18: favorites.items). */
    @JvmField
    val favorites: WalletsData = data

    /** The display filter under the name the groups rebuild reads it by (LambdaInvoker case 19: config.selectedTab). */
    @JvmField
    val config: WalletFilterOptions = filter

    /**
     * The balance header's currency state that the hide-balance update reformats (OrderSubmitJob hands it to
     * AsyncImageStateHandler 4 as its CurrencyState): the wallets' values in the load's fiat summed (ActionTask 11's rule:
     * a wallet without one counts as none; none at all, no total); two decimals, as the fiat (USD) counts.
     */
    val label: CurrencyState
        get() = CurrencyState(kotlinx.coroutines.flow.MutableStateFlow(data.wallets.mapNotNull { it.feeSchedule?.amount }
            .reduceOrNull(java.math.BigDecimal::add)?.let { FeeSchedule(it, it, null, null, it) }), CurrencySettings(2))

    /** The display filter under the name the hide-balance update reads it by (AsyncImageStateHandler 4: value.masked). */
    @JvmField
    val value: WalletFilterOptions = filter

    companion object {
        /**
         * The copy the load calls with a field mask: bit 4 (the third field) replaces the pagination with
         * (page, offset); the other fields are kept.
         */
        @JvmStatic
        fun copyWith(state: WalletsState, page: Int, offset: Int, mask: Int): WalletsState =
            if (mask and 4 != 0) state.copy(pagination = WalletsPagination(page, offset)) else state
    }
}
