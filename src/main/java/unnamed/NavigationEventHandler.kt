package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The handler of a sheet that closes itself: a [CloseScreenEvent] or an applied date filter runs [onClose]; the
 * applied date filter first goes to [onResult] (the screen the sheet was opened over takes it as its result, as the
 * status and market filters hand back theirs); the date filter's range request opens the date range picker on [navigator]
 * for the screen that takes its results there (as DealsHistoryEventHandler does); other events go on down the chain.
 */
class NavigationEventHandler(
    private val onClose: () -> Unit,
    private val onResult: (Any) -> Unit,
    private val navigator: (() -> Navigator)? = null,
) : HandlerNode(), () -> HandlerNode {
    /** A sheet whose result no screen takes. */
    constructor(onClose: () -> Unit) : this(onClose, {})

    /**
     * A route's form (AddWalletRoute, kind 3): closing pops the route; the account list changed, so the screen below it
     * on the navigator gets an [AccountResult] (the wallets list, which loads its wallets again).
     */
    constructor(route: Any, navigator: cafe.adriel.voyager.navigator.Navigator, kind: Int) : this({
        navigator.items.getOrNull(navigator.items.size - 2)?.let { below ->
            navigationResults(navigator.rootNavigator()).setResult(below.key, AccountResult())
        }
        navigator.pop()
    })

    /** The route's remembered factory of its handler (AddWalletRoute hands it to finishEventHandler): the handler itself. */
    override fun invoke(): HandlerNode = this

    override fun dispatch(event: CurrencySelectionState) {
        val navigator = navigator?.invoke()
        if (event is DateRangePickerRequested && navigator != null) {
            val key = navigator.rootNavigator().lastItem.key
            return FormComponents.open(navigator, DateRangeRoute(DateRangeScreen(key, event.from, event.to, null, null, null, 32)))
        }
        if (event is DateFilterApplied) onResult(event)
        if (event is CloseScreenEvent || event is DateFilterApplied) onClose() else super.dispatch(event)
    }
}

/**
 * The handler of a sheet whose closing is [onClose], built once; the latest [onClose] runs. Its result goes to the
 * top screen of the current navigator's root (postResultToHost), where the terminal's tabs listen for it.
 */
@Composable
fun rememberNavigationEventHandler(onClose: () -> Unit): HandlerNode {
    val current = rememberUpdatedState(onClose)
    val navigator = rememberUpdatedState(LocalNavigator.currentOrThrow)
    return remember { NavigationEventHandler({ current.value() }, { navigator.value.postResultToHost(it) }, { navigator.value }) }
}
