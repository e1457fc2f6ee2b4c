package unnamed

/**
 * The bonuses list (BonusesRoute): the tab shown, the claimable bonuses and the user's own as loaded, the status the
 * user's bonuses are filtered by (null: all), whether only valid (active) ones are asked for while no status is
 * chosen, whether a load runs (first load or pull-to-refresh) and the error of the last one. The entries are kept as
 * the API's pages give them.
 */
data class BonusesUiState(
    val tab: BonusesTab = BonusesTab.AVAILABLE,
    val available: List<Any?> = emptyList(),
    val myBonuses: List<Any?> = emptyList(),
    val statusFilter: BonusStatus? = null,
    val onlyValid: Boolean = false,
    val loading: Boolean = true,
    val refreshing: Boolean = false,
    val error: ApiError? = null,
) : TradeState {
    /** The only-valid switch as the first commit's load reads it (MapEntriesCollector). */
    override val nonEmptyOnly: Boolean
        get() = onlyValid
}
