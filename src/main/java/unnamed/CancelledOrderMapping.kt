package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.stop.CancelCfdStopOrderResponse

/** The cancelled stop order in the trading model, or null when the response holds a value the app does not know. */
fun CancelCfdStopOrderResponse.toTradingRefCancelledOrder(): CancelledOrder? = ComposeUiFactory.mapCancelledOrder(this)
