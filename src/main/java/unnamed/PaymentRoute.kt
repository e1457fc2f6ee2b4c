package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.Route
import kotlinx.collections.immutable.ImmutableList

/**
 * The deposit payment method choice as DepositPaymentRoute calls it (the route, its methods, whether they can be
 * picked, the root navigator, the route's event handler and the modifier). The tree doesn't hold the screen:
 * the name only, and composing it fails.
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
    throw IllegalStateException("PaymentRoute: the deposit payment screen is not in the tree")
}
