package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import cafe.adriel.voyager.navigator.Navigator
import com.metagold.tradingroom.R
import com.selvilin.b2core.presentation.Route
import kotlinx.collections.immutable.ImmutableList

/**
 * The deposit payment method choice as DepositPaymentRoute calls it (the route, its methods, whether they can be
 * picked, the root navigator, the route's event handler and the modifier): the title, then one row a method by its
 * name; picking one sends its index (NumberSelectedEvent), which the route's handler (RouteEventHandler 13) hands
 * back to the screen that opened the choice.
 */
@Composable
fun PaymentRoute(
    route: Route,
    methods: ImmutableList<*>,
    enabled: Boolean,
    rootController: Navigator,
    eventHandler: HandlerNode,
    modifier: Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "DepositPaymentMethods")) {
        zg3.b(Ug3.c(R.string.deposit_payment_title, composer), Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
        methods.forEachIndexed { index, method ->
            ButtonComposables.Button("DepositPaymentMethod_$index", { eventHandler.dispatch(NumberSelectedEvent(index)) },
                (method as DepositMethodDto).name, null, 0, 0, enabled, false, 0, composer, 0, 8)
        }
    }
}
