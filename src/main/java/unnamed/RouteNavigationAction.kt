package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.withdrawal.payment.WithdrawalPaymentRoute
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute

/**
 * A withdrawal route's event handler, built once per route and navigator (the routes remember it and
 * hand it to EventEffects.rememberEventHandler). Kind 16, the two-factor step: WorkflowEventHandler's
 * variant 4 over the route's result key (confirmed: TwoFactorPassed goes back to the opener; back: one
 * screen back; close: back to the flow's first screen). Kind 19, the payment step: the method picked in its list
 * (ItemSelectedEffect, its index) goes back to the screen that opened it as a WithdrawalPaymentResult, as the deposit's
 * payment step hands its pick back (RouteEventHandler 13).
 */
class RouteNavigationAction(
    val kind: Int,
    val route: Any,
    val navigator: Navigator?,
) : () -> HandlerNode {
    override fun invoke(): HandlerNode = when (kind) {
        16 -> WorkflowEventHandler((route as Withdrawal2FARoute).args, checkNotNull(navigator), 4)
        19 -> WithdrawalPaymentHandler(route as WithdrawalPaymentRoute, checkNotNull(navigator))
        else -> error("RouteNavigationAction kind $kind: the handler it builds is not known")
    }
}

/** The withdrawal payment step's handler (RouteNavigationAction 19): a picked method goes back to the opener. */
class WithdrawalPaymentHandler(private val route: WithdrawalPaymentRoute, private val navigator: Navigator) : HandlerNode() {
    override fun dispatch(eventFlow: CurrencySelectionState) {
        val picked = (eventFlow as? ItemSelectedEffect)?.let { route.items.getOrNull(it.index) as? WithdrawalMethodDto }
        if (picked == null) {
            super.dispatch(eventFlow)
            return
        }
        FormComponents.navigate(navigator, route.paymentParams as WithdrawalPaymentSource, WithdrawalPaymentResult(picked.toProvider()))
    }
}
