package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.Route
import kotlinx.collections.immutable.ImmutableList

/**
 * The deposit currency choice as DepositCurrencyRoute calls it: hands on to the Java screen
 * (SelectorComposables.DepositCurrencyScreen), which takes the step, its flags, the event handler, the currencies,
 * the modifier, the root navigator, the route and the chosen currency code in its own order.
 */
@Composable
fun DepositSelectorScreen(
    step: Int,
    eventHandler: HandlerNode,
    currencies: ImmutableList<*>,
    modifier: Modifier,
    rootController: Navigator,
    route: Route,
    currencyCode: String?,
) {
    SelectorComposables.DepositCurrencyScreen(
        step, 0, 0, Composer.of(currentComposer), eventHandler, currencies, modifier, rootController, route, currencyCode,
    )
}
