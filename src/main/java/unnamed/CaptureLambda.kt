package unnamed

import com.selvilin.b2core.funds.transfer.TransferRoute
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute

/**
 * The transfer routes' captured callbacks: 26 hands the transfer route to its view model's assisted
 * factory (the creation callback), 27 hands the account choice's answer to the transfer view model.
 * The confirmation route's 22 is its creation callback: the assisted factory Hilt hands it (TransferConfirmScope)
 * builds the view model for the route (RouteFactoryLambda 22).
 */
class CaptureLambda(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        26 -> (argument as TransferViewState.Factory).create(captured as TransferRoute)
        22 -> RouteFactoryLambda(captured as TransferConfirmRoute, 22).invoke(argument)
        27 -> (captured as TransferViewState).onAccountSelected(argument as TransferAccountResult)
        else -> throw IllegalStateException("CaptureLambda: no such kind $kind")
    }
}
