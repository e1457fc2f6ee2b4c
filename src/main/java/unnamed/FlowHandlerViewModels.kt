package unnamed

// FlowHandler's names of the view models its builders pass (one class each): kind 21 is built with the
// wallet details view model (StateFlowCollector; its branch's reload after reducer 26 is retry's), kind 22
// with the wallets view model (EventCollectorCoroutine; its branch reloads as the wallets view model's init
// does, mode 1 with CACHE_FIRST).
typealias QuoteDetailViewModel = ClipboardViewModel
typealias QuoteTableViewModel = WalletsViewModel

/**
 * A state update before a refresh. Kind 26 is FlowHandler kind 21's: the wallet details back to loading, the update
 * retry() makes (RouteBlockFunction kind 26), followed there as here by a load that bypasses the cache. Kind 24 is the
 * help screen's (HelpViewModel.refresh): loading while it has no topics yet, else refreshing, with the refresh's flag.
 */
class RefreshReducer(private val kind: Int, private val loggingOut: Boolean = false) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        24 -> {
            val help = state as HelpState
            help.copy(loadingState = if (help.topics.isEmpty()) 1 else 2, isLoggingOut = loggingOut)
        }
        else -> RouteBlockFunction(kind).invoke(state)
    }
}

/** Kind 21's screen state: the wallet details state that the view model's reducers (RouteBlockFunction 26/27) take. */
typealias QuoteScreenState = WalletDetailsState

/** Kind 21's phase: the wallet details' status (1 loading, 3 failed; no quote update lands while it loads). */
val WalletDetailsState.phase: Int
    get() = status

/** Kind 21's screen: the view model holds its screen state itself. */
val ClipboardViewModel.screen: ActionTarget
    get() = this

/** Kind 22's phase: the wallets screen's status (TopBarState: 2 refreshing; no update lands while it is 1, 2 or 5). */
val TopBarState.phase: Int
    get() = status

/** Kind 22's reload: the wallets reload under the name FlowHandler calls it by. */
fun WalletsViewModel.reloadPage(mode: Int, policy: CachePolicy) = reloadWallets(mode, policy)

/**
 * Kind 22's loaded page: the results of the last wallets load (ParallelLoadCoroutine2 stores the same pair as
 * currentSource, builds the WalletsState from it and hands table, details and that state to PageReducer 13, as kind 22
 * does with page.table, page.details and pagingFor(page)).
 */
var WalletsViewModel.page: QuotePage?
    get() = currentSource
    set(value) {
        currentSource = value
    }

/** Kind 21's load: the wallet details refresh under the name FlowHandler calls it by. */
fun ClipboardViewModel.load(policy: CachePolicy) = refresh(policy)

// Kind 6 is built with the position-triggers presenter (its debounced trigger check collects into FlowHandler(this, 6)):
// the check's result goes into the triggers state by RouteLambda 18 (TriggersState.triggerState.applyValidation), the
// same reducer the check's "off" path applies with a null result.
typealias TriggerEditViewModel = PriceTriggersPresenter
typealias ValidationReducer = RouteLambda

/**
 * Kind 6's step after the trigger check (on its result and on its failure), and the check's "off" path's last step
 * (delayedLoad's finish): a guess: the triggers' helper texts and state are worked out again from the checked state.
 */
fun PriceTriggersPresenter.revalidate() = calculateTriggers()
fun PriceTriggersPresenter.finish() = revalidate()

// Kind 5 is built with the terminal's order details view model (the first commit's SessionViewModel: SessionStateCoroutine
// launches HistoryLoader(owner), which collects into FlowHandler(owner, 5), and dispatches the same reducer for the same
// status ordinals): DispatchingAction 5 puts the order into B2TraderOrderDetailsUiState.
typealias EntryDetailViewModel = B2TraderOrderDetailsViewModel
typealias EntryFlagReducer = DispatchingAction

/**
 * Kind 5's route arguments: the order details screen looks its order up in the loaded orders by the id of the order
 * its route opened it with (the view model's order).
 */
val B2TraderOrderDetailsViewModel.args: OrderDetailsArgs
    get() = OrderDetailsArgs(OrderDetailsRouteRef(order?.id))

class OrderDetailsArgs(val route: OrderDetailsRouteRef)

class OrderDetailsRouteRef(val entryId: String?)
