package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.requisites.DepositRequisitesRoute

/*
 * The deposit requisites route's callbacks and contracts: the results its form listens for on the navigator,
 * the forwarders between its three launchers and the view model, the view model's result callbacks and the
 * factory of its event handler.
 */

/** The route's network under the name it declares it by (RouteBinding 25 hands it to OrderFormViewModel as AccountRef). */
typealias DepositNetwork = AccountRef

/*
 * The results the form listens for in mode 0, each carrying the route value of its name. a guess: their fields
 * (nothing in the tree posts them); the view model hands each on as an event, and the route's handler opens the
 * requisites again with the picked value.
 */
class PickedAccountResult(@JvmField val account: CollectionSpec) : CurrencySelectionState

class PickedCurrencyResult(@JvmField val currency: Currency) : CurrencySelectionState

class PickedNetworkResult(@JvmField val network: DepositNetwork) : CurrencySelectionState

class ConfirmationResult(@JvmField val confirmed: Boolean) : CurrencySelectionState

/**
 * A launcher's result handler that hands the result on to [callback]: kind 11 for the pick launcher, 12 for
 * the open launcher. A cancelled launch (no Uri) is not handed on.
 */
class ResultForwarder(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            11, 12 -> if (result != null) callback(result)
            // The tree builds this form with no other kind.
            else -> Unit
        }
    }
}

/** A launcher's result handler that ignores the result and runs [action] (kind 6: the action launcher's return). */
class ResultActionForwarder(@JvmField val kind: Int, @JvmField val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 6) action()
    }
}

/**
 * The view model's result callbacks: 0 the pick launcher's result, 1 the open launcher's, 2-5 the picked
 * account, currency and network and the confirmation that the form listens for.
 */
class ViewModelCallback(@JvmField val viewModel: OrderFormViewModel, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            // The tree sends no event that starts the pick or open launcher, and nothing reads a picked file:
            // their results have nowhere to go.
            0, 1 -> Unit
            2, 3, 4, 5 -> if (result is CurrencySelectionState) viewModel.sendEvent(viewModel, result)
            else -> Unit
        }
    }
}

/**
 * The factory of the route's event handler (kind 3): RouteEventHandler 14 (the deposit done screen, and a link
 * opened on the action launcher, whose return marks the deposit pending) and, after it, the picks' handler.
 * The pick and open launchers are captured, but no event in the tree starts them.
 */
class LauncherEventLambda(
    @JvmField val navigator: Navigator,
    @JvmField val actionLauncher: ActivityLauncherWrapper,
    @JvmField val pickLauncher: ActivityLauncherWrapper,
    @JvmField val openLauncher: ActivityLauncherWrapper,
    @JvmField val kind: Int,
) : () -> HandlerNode {
    init {
        require(kind == 3) { "LauncherEventLambda kind $kind is built nowhere in the tree" }
    }

    override fun invoke(): HandlerNode {
        val handler = RouteEventHandler(navigator, actionLauncher, 14)
        val picks = RequisitesPickHandler(navigator)
        handler.next = picks
        picks.parent = handler
        return handler
    }
}

/**
 * Opens the requisites on top of the stack again with a picked account, currency or network, or confirmed.
 * a guess: a pick replaces the route (the route's fields are what the form is for); the other values stay.
 */
class RequisitesPickHandler(@JvmField val navigator: Navigator) : HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        val route = navigator.lastItem as? DepositRequisitesRoute
        val reopened = if (route == null) null else when (event) {
            is PickedAccountResult -> DepositRequisitesRoute(generateKey(), event.account, route.currency, route.network, route.showQr, route.commission, route.confirmed)
            is PickedCurrencyResult -> DepositRequisitesRoute(generateKey(), route.account, event.currency, route.network, route.showQr, route.commission, route.confirmed)
            is PickedNetworkResult -> DepositRequisitesRoute(generateKey(), route.account, route.currency, event.network, route.showQr, route.commission, route.confirmed)
            is ConfirmationResult -> DepositRequisitesRoute(generateKey(), route.account, route.currency, route.network, route.showQr, route.commission, event.confirmed)
            else -> null
        }
        if (reopened != null) navigator.replace(reopened) else super.dispatch(event)
    }
}

/** The list the route shows in mode 1. a guess: the form's item list (DepositFormKt.DepositItemList). */
object ListAppender {
    @JvmStatic
    fun render(navigator: Navigator, viewModel: OrderFormViewModel, composer: Composer, changed: Int) {
        DepositFormKt.DepositItemList(viewModel.currentState(), viewModel, composer, 0)
    }
}
