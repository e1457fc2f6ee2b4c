package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Coordinates order preview lists, their filters and paging
 */
class OrderPreviewCoordinator(
    val store: StateHolderFlow,
    val dispatcher: ApiService2,
    val orderSource: TradingDataRepository,
    val priceRules: FlowTransformFunction,
    val quantityRules: AccountFlowProvider,
    val previewUseCase: ReportDataMapper,
    val marginUseCase: TitleComposer,
    val resources: ContextHolder,
    val feeCalculator: DateParser2,
    val validator: DealsHistoryParams,
    val eventSource: EventFlowHolder,
) : ViewModel(),
    EventFlowHolder by eventSource,
    ActionTarget {

    companion object : OrderPreviewCompanion {
        /**
         * Three parts joined by '/' separators; the part order is fixed by the order of the append
         * calls.
         */
        @JvmField
        val CURRENCY_FORMAT: DateFormatSpec = DateFormatSpec(
            FormatBuilders.build(
                DateFormatBuilder(FormatStructure()).apply {
                    appendLeadingPart()
                    FormatChars.append(this, '/')
                    appendMiddlePart()
                    FormatChars.append(this, '/')
                    appendTrailingPart()
                }
            )
        )

        /**
         * Each preview type gets its own throttle, so paging state is never shared between types.
         */
        @JvmStatic
        fun createThrottle(loader: PageLoadFunction) = LimitThrottle(
            15,
            ThrottleSource(loader),
            ThrottleCallbacks(16)
        )
    }

    /**
     * This block runs before the throttle properties below are initialized, because initializers
     * run top to bottom. Code here must not touch the throttles.
     */
    init {
        dispatch(this, PreviewStateUpdates(this, 2))
    }

    // Throttle for different preview types
    val buyLimitThrottle = createThrottle(PreviewPageLoader(0, null, this))

    /**
     * The integer given to each loader matches the index passed to PreviewPagesFlow below: 0 buy,
     * 1 sell, 2 stop.
     */
    val sellLimitThrottle = createThrottle(PreviewPageLoader(1, null, this))

    val stopLimitThrottle = createThrottle(PreviewPageLoader(2, null, this))

    /**
     * This block must stay after the throttle declarations; above them the throttles would still
     * be null here. Collectors run in viewModelScope and stop when the ViewModel is cleared.
     */
    init {
        PreviewPagesFlow(buyLimitThrottle.pages, this, 0)
            .onEach(BuyLimitPagesCollector(this, null))
            .launchIn(viewModelScope)
        PreviewPagesFlow(sellLimitThrottle.pages, this, 1)
            .onEach(SellLimitPagesCollector(this, null))
            .launchIn(viewModelScope)
        PreviewPagesFlow(stopLimitThrottle.pages, this, 2)
            .onEach(StopLimitPagesCollector(this, null))
            .launchIn(viewModelScope)
        // The initial load is launched only after all three collectors are attached.
        viewModelScope.launch(block = InitialPreviewLoad(this, null))
    }

    // Builds the rows for the loaded items; a title is added only when it differs from the previous item's title
    suspend fun collectPreviews(h: StateListFunctionResult): List<OrderValidatorResult> = buildList {
        // Results are keyed by item index, so each item can look up only its immediate
        // predecessor's result.
        val cachedState = HashMap<Int, PreviewResult?>()

        h.newItems.forEachIndexed { index, ticker ->
            val calculated = marginUseCase(ticker)
            cachedState[index] = calculated
            if (calculated != null) {
                // For the first item, key -1 is absent and gives null. A null predecessor counts
                // as a different title, so a title follows it unless the current title is itself
                // null.
                val cached = cachedState[index - 1]
                if (cached?.title != calculated.title) {
                    add(calculated)
                }
            }
            // The row is added for every item, after its title if one was added.
            add(ReportRow(previewUseCase(ticker)))
        }

        // The error check looks at all items, while the loop above used only new items.
        if (h.loadState is PageError) {
            if (h.items.isNotEmpty()) add(SuccessSuffix)
        } else if (!h.endReached) {
            add(FailureSuffix)
        }
    }

    fun buildSummaryState(
        h: StateListFunctionResult,
        result: List<OrderValidatorResult>
    ): SummaryState {
        // This is checked first, so an error with no items wins over the warning case.
        if (h.loadState is PageError && h.items.isEmpty()) {
            return EmptyState // error
        }

        // && binds tighter than ||, so InfoState yields WarningStateOther even when items exist.
        if (h.loadState is PageLoading && h.items.isEmpty() || h.loadState is InfoState) {
            return WarningStateOther
        }

        if (h.items.isEmpty()) {
            return NoItemsState // nothing to show
        }

        return ItemsState(
            result.toImmutableList()
        )
    }

    // Requests more once the index comes within 5 of the end of the loaded items
    fun waitForCapacity(
        throttle: LimitThrottle,
        index: Int,
        update: StateUpdateCoroutine,
    ) {
        // Example: 2 entries in items give 2 * 15 - 5 = 25, so index 26 and up requests the next
        // page. With no items the limit is -5, so any index requests.
        val bottomBuffer = throttle.current().items.size * 15 - 5
        if (index > bottomBuffer) throttle.requestNext(update)
    }

    fun findPendingOrder(): OrderFieldValidator? {
        // Tab ordinals 0, 1 and 2 map to the first, second and third tab, and any other ordinal
        // throws. The same mapping is repeated in getActiveOrders and refreshOrderList, so keep
        // all three in step.
        return when (getCurrentState().selectedTab.ordinal) {
            0 -> getCurrentState().firstTab.filters
            1 -> getCurrentState().secondTab.filters
            2 -> getCurrentState().thirdTab.filters
            else -> throw NoWhenBranchMatchedException()
        }.firstNotNullOfOrNull {
            it as? OrderFieldValidator
        }
    }

    fun getActiveOrders(): ImmutableList<OrderValidator> {
        return when (getCurrentState().selectedTab.ordinal) {
            0 -> getCurrentState().firstTab.filters
            1 -> getCurrentState().secondTab.filters
            2 -> getCurrentState().thirdTab.filters
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun refreshOrderList() {
        // Every OrderFieldValidator is reset through copy, and other filters pass through
        // unchanged.
        val orders = when (getCurrentState().selectedTab.ordinal) {
            0 -> getCurrentState().firstTab.filters
            1 -> getCurrentState().secondTab.filters
            2 -> getCurrentState().thirdTab.filters
            else -> throw NoWhenBranchMatchedException()
        }.map { ln ->
            when (ln) {
                is OrderFieldValidator -> ln.copy(false, null, null, null)
                else -> ln
            }
        }

        val lotList = orders.toImmutableList()

        // The filter list is replaced before the reload is launched.
        dispatch(this, FilterListUpdates(lotList, 14))
        viewModelScope.launch(block = PreviewReload(this, null))
    }

    fun handleOrderAction(ln: OrderValidator) {
        when (ln) {
            is OrderLotValidator -> {
                val showFilters = getActiveOrders().firstNotNullOfOrNull {
                    it as? OrderLotValidator
                }
                // A click on an already selected lot filter does nothing.
                if (showFilters?.isSelected ?: false) return

                // Selecting the lot filter deselects every type filter.
                val orders = getActiveOrders().map { ln ->
                    when (ln) {
                        is OrderLotValidator -> ln.copy(true)
                        is OrderTypeValidator -> OrderTypeValidator(false, ln.type)
                        else -> ln
                    }
                }

                dispatch(this, FilterListUpdates(orders.toImmutableList(), 14))
                viewModelScope.launch(block = PreviewReload(this, null))
            }

            is OrderTypeValidator -> {
                val orderTab = ln
                // The clicked filter is matched by equality, not only by its type.
                val showFilters = getActiveOrders().firstOrNull {
                    it == orderTab
                }
                // Clicking the selected type filter falls back to selecting the lot filter.
                if (showFilters?.isSelected ?: false) {
                    handleOrderAction(OrderLotValidator(true))
                    return
                }

                // Only filters whose type equals the clicked type become selected, and the lot
                // filter is deselected.
                val orders = getActiveOrders().map { ln ->
                    when (ln) {
                        is OrderLotValidator -> ln.copy(false)
                        is OrderTypeValidator -> OrderTypeValidator(ln.type == orderTab.type, ln.type)
                        else -> ln
                    }
                }

                dispatch(this, FilterListUpdates(orders.toImmutableList(), 14))
                viewModelScope.launch(block = PreviewReload(this, null))
            }

            is OrderFieldValidator -> {
                // A second click on a selected field filter clears it instead of sending the date
                // range request.
                if (findPendingOrder()?.isSelected == true) {
                    return refreshOrderList()
                }

                val zone = ZoneProvider.current
                val end = resources.today(zone)
                // Both bounds are sent as start-of-day epoch millis in the current zone. The
                // pending filter's own dates go along and are null when absent.
                val start = DateArithmetic.minus(end, DatePeriodSpec(3, 0, 5, 0))
                val pending = findPendingOrder()

                sendEvent(
                    this,
                    DateRangeRequestEvent(
                        DateConversions.startOf(start, zone).toEpochMillis(),
                        DateConversions.startOf(end, zone).toEpochMillis(),
                        pending?.startDate?.toEpochMillis(),
                        pending?.endDate?.toEpochMillis(),
                    )
                )
            }

            else -> Unit
        }
    }

    /** The state as the deals history route collects it. */
    @Suppress("UNCHECKED_CAST")
    @get:JvmName("previewStateFlow")
    val state: StateFlow<PreviewScreenState>
        get() = store.state.asStateFlow() as StateFlow<PreviewScreenState>

    /** The throttle of the tab shown. a guess: tabs 0, 1 and 2 are the buy, sell and stop throttles, in the loaders' order. */
    internal fun activeThrottle(): LimitThrottle = when (getCurrentState().selectedTab.ordinal) {
        0 -> buyLimitThrottle
        1 -> sellLimitThrottle
        2 -> stopLimitThrottle
        else -> throw NoWhenBranchMatchedException()
    }

    /** The three throttles under the names refreshForOrderType reads them by (tab 0, 1 and 2, as activeThrottle). */
    val primaryTarget: LimitThrottle get() = buyLimitThrottle

    val secondaryTarget: LimitThrottle get() = sellLimitThrottle

    val tertiaryTarget: LimitThrottle get() = stopLimitThrottle

    /** refreshForOrderType's step: [target] asks for its next page once [index] nears the end, as loadMore does. */
    fun updatePreview(target: LimitThrottle, index: Int) = waitForCapacity(target, index, viewModelScope)

    /** Back: the route's handler closes the screen. */
    fun onBackClick() = sendEvent(this, CloseScreenEffect.INSTANCE)

    /** A row's tap shows that position in the bottom sheet. */
    fun onOpenPositionDetails(position: OperationRecord) =
        dispatch(this) { OrderFormState.copy(it as OrderFormState, null, null, null, null, null, null, null, position, true, 127) }

    /** The sheet's dismiss hides it; the position stays until another is opened. */
    fun onClosePositionDetails() =
        dispatch(this) { OrderFormState.copy(it as OrderFormState, null, null, null, null, null, null, null, null, false, 255) }

    /** Shows the chosen tab with the pages and filters it already holds. */
    fun onSelectedTabChanged(tab: OrderFormAction) =
        dispatch(this) { OrderFormState.copy(it as OrderFormState, null, null, null, tab, null, null, null, null, false, 503) }

    /** A filter chip's tap (handleOrderAction). */
    fun onSelectFilter(filter: OrderValidator) = handleOrderAction(filter)

    /** Pull to refresh: the shown tab's pages load again from the first. */
    fun onPositionsRefresh() {
        viewModelScope.launch(block = PreviewReload(this, null))
    }

    /** The failed page's retry: the shown tab asks for its next page again. */
    fun onPositionsRetryPage() = activeThrottle().requestNext(viewModelScope)

    /** The list reached item [index]: the next page is asked for once it nears the end (waitForCapacity). */
    fun loadMore(index: Int) = waitForCapacity(activeThrottle(), index, viewModelScope)

    /**
     * The date filter's custom range: StatusSyncJob selects the date chip with that range and its text (the day alone
     * when both ends fall on it, else "start - end", in the deals' day format) and loads the tab again.
     */
    fun setFilters(range: TabFilterViewModel) {
        viewModelScope.launch { StatusSyncJob(this@OrderPreviewCoordinator, range).run() }
    }

    /** The date range picker's reset: the date chip is cleared and the tab loads again (as a second tap on it does). */
    @Suppress("UNUSED_PARAMETER")
    fun setFilters(option: OptionFilterViewModel) = refreshOrderList()

    override fun currentState(): PreviewScreenState = getCurrentState()

    override fun getCurrentState(): PreviewScreenState {
        // This throws ClassCastException if the store holds another state type.
        return store.getCurrentState() as PreviewScreenState
    }

    override fun observeState(): StateFlow<*> {
        return store.state.asStateFlow()
    }

    override fun dispatch(y: ActionTarget, fn: (Any?) -> Any?) {
        store.dispatch(y, fn)
    }
}
