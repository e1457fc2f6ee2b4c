package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.withdrawal.twofactor.Withdrawal2FARoute

/**
 * A withdrawal route's event handler, built once per route and navigator (the routes remember it and
 * hand it to EventEffects.rememberEventHandler). Kind 16, the two-factor step: WorkflowEventHandler's
 * variant 4 over the route's result key (confirmed: TwoFactorPassed goes back to the opener; back: one
 * screen back; close: back to the flow's first screen). The payment step's kind (19) is not shown by
 * the tree.
 */
class RouteNavigationAction(
    val kind: Int,
    val route: Any,
    val navigator: Navigator?,
) : () -> HandlerNode {
    override fun invoke(): HandlerNode = when (kind) {
        16 -> WorkflowEventHandler((route as Withdrawal2FARoute).args, checkNotNull(navigator), 4)
        else -> error("RouteNavigationAction kind $kind: the handler it builds is not known")
    }
}
