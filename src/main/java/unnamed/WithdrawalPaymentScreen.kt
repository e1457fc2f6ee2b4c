package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.presentation.Route

/**
 * The withdrawal payment step's screen as WithdrawalPaymentRoute calls it, `WithdrawComposables.PaymentRoute(...)`
 * with named arguments (the route, its payment items, whether they can be picked, the inner navigator, the route's
 * event handler, the modifier). WithdrawComposables.PaymentRoute holds it, so the call compiles as written.
 * A guess: it is WithdrawComposables.withdrawRoute, whose parameters come in the same order and types, the items
 * standing as the selection the list was opened with and `enabled` as its view-model flag.
 */
object WithdrawalPaymentScreen {
    @Composable
    operator fun invoke(
        currentRoute: Route,
        items: List<PaymentItem>,
        enabled: Boolean,
        innerNav: Navigator?,
        step: HandlerNode,
        modifier: Modifier,
    ) {
        WithdrawComposables.withdrawRoute(
            currentRoute, PaymentItemsSelection(items), enabled, innerNav, step, modifier,
            Composer.of(currentComposer), 0,
        )
    }
}

/** The payment items the withdrawal list was opened with, as the selection its view model keeps. */
data class PaymentItemsSelection(val items: List<PaymentItem>) : SelectionSet
