package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute

/**
 * The b2trader account list's handler: dismissing closes the list; a chosen account closes it and is handed, as a
 * navigation result, to the screen the list was opened over (as the market list hands on its market); other events
 * go on down the chain.
 */
class AccountListEventHandler(private val route: B2TraderAccountListRoute, private val navigator: Navigator) :
    HandlerNode() {
    override fun dispatch(event: CurrencySelectionState) {
        when (event) {
            is CloseScreenEffect -> navigator.pop()
            is ChangeAccountAction -> {
                navigator.pop()
                navigator.postResultToHost(event)
            }
            else -> super.dispatch(event)
        }
    }
}
