package unnamed

import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.funds.deposit.account.DepositAccountRoute
import com.selvilin.b2core.funds.deposit.currency.DepositCurrencyRoute
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute

/** DepositPaymentRoute's name for the key of the screen that opened the payment choice (DispatchCallable 11). */
typealias PaymentSource = NumberSelectionScreen

/**
 * The deposit account route's event handler (DispatchCallable 9): a picked account's id goes back to the screen that
 * opened the choice (RouteEventHandler 11).
 */
internal fun DepositAccountEventHandler(route: DepositAccountRoute, navigator: Navigator): HandlerNode =
    DispatchCallable(9, route, navigator).invoke() as HandlerNode

/**
 * The deposit currency route's event handler (DispatchCallable 10): a picked index goes back to the screen that
 * opened the choice (RouteEventHandler 12).
 */
internal fun DepositCurrencyEventHandler(route: DepositCurrencyRoute, navigator: Navigator): HandlerNode =
    DispatchCallable(10, route, navigator).invoke() as HandlerNode

/**
 * The deposit payment route's event handler (DispatchCallable 11): a picked number goes back to the screen that
 * opened the choice (RouteEventHandler 13).
 */
internal fun DepositPaymentEventHandler(route: DepositPaymentRoute, navigator: Navigator): HandlerNode =
    DispatchCallable(11, route, navigator).invoke() as HandlerNode
