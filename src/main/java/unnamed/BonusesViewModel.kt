package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.metagold.tradingroom.R
import arrow.core.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The bonuses list (J36, BonusesRoute; BonusesApi GET bonuses/temporary and GET bonuses): both lists load when the
 * screen opens, again on reload (after an error), on pull-to-refresh, when the status filter changes and when a
 * bonus screen hands a result back; a claimed bonus (AvailableBonusResult) is announced by name first, as
 * ClaimResultHandler's claim branch does. No paging in the route: one page of [PAGE_SIZE] each.
 */
class BonusesViewModel(
    private val api: BonusesApi,
    val uiState: StateHolderFlow = StateHolderFlow(BonusesUiState()),
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), ActionTarget by uiState, EventFlowHolder by eventSource, RefreshOwner {

    private var loadJob: Job? = null

    /** The repository the first commit's only-valid load goes through (MapEntriesCollector): the API, read on IO. */
    val repository: BonusRepository = BonusRepository(BonusService(api), kotlinx.coroutines.Dispatchers.IO)

    /** The remote refresh a claim is followed by (ClaimResultHandler launches RefreshCollector): the claimable list asked again. */
    override val refreshUseCase: RefreshUseCase = BonusRefresh(repository.service as BonusService)

    /** The state store as that load reads it (its current state is a TradeState). */
    val stateStore: ActionTarget
        get() = uiState

    /** The mapper that load makes the list's rows with. */
    val bonusMapper: BonusMapper
        get() = BonusMapper

    /** The screen state as the route collects it (ActionTarget's getState is the current value). */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<BonusesUiState>
        @JvmName("getStateFlowOfScreen") get() = uiState.asFlow() as StateFlow<BonusesUiState>

    private val current: BonusesUiState get() = uiState.getValue() as BonusesUiState

    init {
        load(CachePolicy.CACHE_FIRST)
    }

    private fun change(reducer: (BonusesUiState) -> BonusesUiState) = setListener(this) { reducer(it as BonusesUiState) }

    /** Loads both lists; REFRESH keeps the lists shown under the refresh indicator, any other policy shows loading. */
    override fun load(policy: CachePolicy) {
        val refreshing = policy == CachePolicy.REFRESH
        loadJob?.cancel()
        change { it.copy(loading = !refreshing, refreshing = refreshing, error = null) }
        val filter = current.statusFilter ?: BonusStatus.ACTIVE.takeIf { current.onlyValid }
        loadJob = viewModelScope.launch {
            val available = api.fetchTemporaryBonuses(PAGE_SIZE, 0, SORT_BY, SORT_ORDER)
            val mine = api.fetchBonuses(PAGE_SIZE, 0, filter?.name?.lowercase().orEmpty())
            change {
                it.copy(
                    available = (available as? Either.Right)?.value?.data?.toList() ?: it.available,
                    myBonuses = (mine as? Either.Right)?.value?.data?.toList() ?: it.myBonuses,
                    loading = false,
                    refreshing = false,
                    error = (available as? Either.Left)?.value ?: (mine as? Either.Left)?.value,
                )
            }
        }
    }

    fun onBackClick() = sendEvent(this, BonusesClosed)

    fun onSelectTab(tab: BonusesTab) = change { it.copy(tab = tab) }

    fun onReload() = load(CachePolicy.CACHE_FIRST)

    fun onRefresh() {
        if (!current.refreshing) load(CachePolicy.REFRESH)
    }

    /** Filters the user's bonuses by status (null: all); the server filters, so the list loads again. */
    fun selectFilter(status: BonusStatus?) {
        if (status == current.statusFilter) return
        change { it.copy(statusFilter = status) }
        load(CachePolicy.CACHE_FIRST)
    }

    /**
     * Only valid bonuses: while no status is chosen, the user's bonuses are asked for with the active status (a guess:
     * the API filters by status alone); the list loads again.
     */
    fun changeOnlyValidFilter(onlyValid: Boolean) {
        if (onlyValid == current.onlyValid) return
        change { it.copy(onlyValid = onlyValid) }
        load(CachePolicy.CACHE_FIRST)
    }

    /** A claimable bonus tapped: its card (BonusMapper) opens on the details screen. */
    fun openAvailableDetails(bonus: Any?) =
        sendEvent(this, OpenAvailableBonus(if (bonus is AvailableBonus) bonusMapper.map(bonus) else bonus))

    /** An own bonus chosen (its status, as the route's dispatcher takes it): only an unrealized one says why; any other does nothing. */
    fun clickMyBonus(status: BonusStatus) {
        if (status == BonusStatus.UNREALIZED) {
            sendEffect(this, MessageEvent(14, CD0.createFailure(R.string.bonuses_unrealized_description)))
        }
    }

    fun onAvailableBonusResult(result: AvailableBonusResult) {
        sendEvent(this, BonusClaimed(result.bonusName))
        load(CachePolicy.REFRESH)
    }

    fun onMyBonusResult(result: MyBonusResult) = load(CachePolicy.REFRESH)

    companion object {
        const val PAGE_SIZE = 50
        // The sort the temporary list is asked in: newest first (the API takes the field and direction as text).
        const val SORT_BY = "created_at"
        const val SORT_ORDER = "desc"
    }
}
