package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Duration.Companion.days

/**
 * The deals history's first load (OrderPreviewCoordinator's init, launched once the three collectors are attached):
 * the first page of each preview type, side by side.
 */
class InitialPreviewLoad(val coordinator: OrderPreviewCoordinator, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (throttle in listOf(coordinator.buyLimitThrottle, coordinator.sellLimitThrottle, coordinator.stopLimitThrottle)) {
            scope.launch(start = CoroutineStart.UNDISPATCHED) { throttle.paginator.loadNextPage() }
        }
    }
}

/** After the active tab's filters were replaced (FilterListUpdates): that tab's pages load again from the first. */
class PreviewReload(val coordinator: OrderPreviewCoordinator, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coordinator.activeThrottle().paginator.reload()
    }
}

/** The buy pages as transformed (PreviewPagesFlow 0): what the first tab shows; its filters stay. */
class BuyLimitPagesCollector(val coordinator: OrderPreviewCoordinator, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) = showPages(coordinator, 0, value)
}

/** The sell pages as transformed (PreviewPagesFlow 1): what the second tab shows. */
class SellLimitPagesCollector(val coordinator: OrderPreviewCoordinator, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) = showPages(coordinator, 1, value)
}

/** The stop pages as transformed (PreviewPagesFlow 2): what the third tab shows. */
class StopLimitPagesCollector(val coordinator: OrderPreviewCoordinator, completion: Any?) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) = showPages(coordinator, 2, value)
}

/** Puts [shown] in the tab's field as its status (OrderFormField: status, then the filters, kept). */
private fun showPages(coordinator: OrderPreviewCoordinator, tab: Int, shown: Any?) {
    coordinator.dispatch(coordinator) { current ->
        val state = current as OrderFormState
        when (tab) {
            0 -> OrderFormState.copy(state, null, null, null, null, null, null,
                OrderFormField.copy(state.firstTabField, shown, null, 2), null, false, 511 and 64.inv())
            1 -> OrderFormState.copy(state, null, null, null, null, null,
                OrderFormField.copy(state.secondTabField, shown, null, 2), null, null, false, 511 and 32.inv())
            else -> OrderFormState.copy(state, null, null, null, null,
                OrderFormField.copy(state.thirdTabField, shown, null, 2), null, null, null, false, 511 and 16.inv())
        }
    }
}

/**
 * One tab's pages as the tab shows them (TransformingFlowCollector, for each paginator state PreviewPagesFlow
 * collects): the rows built from the loaded items, then the summary of them. [frame] is the collector's continuation;
 * the result, or COROUTINE_SUSPENDED while the rows are built, is what the collector emits.
 */
@Suppress("UNCHECKED_CAST")
fun OrderPreviewCoordinator.Companion.transform(
    coordinator: OrderPreviewCoordinator,
    update: StateListFunctionResult,
    frame: Continuation<*>,
): Any? {
    val block: suspend () -> SummaryState = { coordinator.buildSummaryState(update, coordinator.collectPreviews(update)) }
    return block.startCoroutineUninterceptedOrReturn(frame as Continuation<SummaryState>)
}

/** An item's date title (marginUseCase), worked out on the composer's context. */
suspend operator fun TitleComposer.invoke(item: Any?): PreviewResult? = runSuspending(item) as PreviewResult?

/** An item's record (previewUseCase), built on the mapper's context. */
suspend operator fun ReportDataMapper.invoke(item: Any?): OperationRecord = runSuspending(item) as OperationRecord

/**
 * The deals history's start reducer (the coordinator's first init, before the throttles are made): kind 2. The state
 * RouteFactoryLambda 18 starts from gives the orders tab its filter chips (the date, all, and the four order kinds) and
 * the positions and deals tabs none; this gives each of those the same date and "all" chips with the two sides a
 * position or a deal has (DealSide BUY and SELL), so their lists filter as the orders' do.
 */
class PreviewStateUpdates(val coordinator: OrderPreviewCoordinator, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as OrderFormState
        fun chips() = listOf(OrderFieldValidator(), OrderLotValidator(true), OrderTypeValidator(false, DealSide.BUY),
            OrderTypeValidator(false, DealSide.SELL)).toImmutableList()
        return OrderFormState.copy(current, null, null, null, null,
            OrderFormField.copy(current.thirdTabField, null, chips(), 1),
            OrderFormField.copy(current.secondTabField, null, chips(), 1), null, null, false, 511 and 48.inv())
    }
}

/**
 * One page load of a deals history tab (createThrottle's loader): [kind] 0, 1 and 2 are the orders, positions and deals
 * tabs (OrderFormAction's ordinals, PreviewPagesFlow's order), each loaded through its own source (the coordinator's
 * first, second and third: the kind 11 use cases RouteFactoryLambda 18 builds over the deals repository, binding 136)
 * for the route's account, with that tab's chips: the date chip's range when it is selected, the selected side chips.
 * A failure is the page's error (the tab shows it and offers the retry).
 */
/** The deals repository of the tab [kind] (OrderFormAction's ordinal): the products source's, the trading data's or the account repository's. */
fun OrderPreviewCoordinator.historyRepository(kind: Int): AccountRepository = when (kind) {
    0 -> (dispatcher as ProductsSource).first
    1 -> orderSource.source
    else -> (priceRules as AccountRepository).first
} as AccountRepository

class PreviewPageLoader(val kind: Int, completion: Any?, val coordinator: OrderPreviewCoordinator) : suspend (ScopeContext) -> Any? {
    override suspend fun invoke(request: ScopeContext): Any? {
        val state = coordinator.getCurrentState()
        val field = when (kind) {
            0 -> state.firstTab
            1 -> state.secondTab
            else -> state.thirdTab
        }
        val filters = field.filters
        val range = filters.firstNotNullOfOrNull { it as? OrderFieldValidator }?.takeIf { it.isSelected }
        val sides = filters.filterIsInstance<OrderTypeValidator>().filter { it.isSelected }.map { it.type }
        return coordinator.historyRepository(kind).historyPage(
            OrderFormAction.entries[kind], coordinator.validator.accountId, request,
            range?.startDate?.let { kotlinx.datetime.Instant.fromEpochMilliseconds(it.toEpochMillis()) },
            // The picker gives the range's last day by its start; the whole day counts, so the range ends where the next begins.
            range?.endDate?.let { kotlinx.datetime.Instant.fromEpochMilliseconds(it.toEpochMillis()) + 1.days },
            sides,
        )
    }
}
