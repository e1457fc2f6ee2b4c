/*
 * Opens one trading-data connection and relays its stream into the receiver's send. The call
 * suspends for as long as the returned flow keeps emitting, so the caller's coroutine stays busy
 * until the stream ends or is cancelled. A failed open is logged and rethrown as AppException
 * carrying the error code.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.B2TraderTradingDataResponse
import kotlinx.coroutines.flow.onCompletion

// Opens the trading data connection and forwards every received message to the receiver
suspend fun ValueCallback2.tradingDataConnect(
    connectionId: String,
    useCase: TradingDataConnectionUseCaseImpl,
    params: Array<Any?>
) {

    AppLogger.log("Create connection flow for $connectionId")

    when (val result = useCase.client.openConnection(
        connectionId,
        B2TraderTradingDataResponse::class,
        ConnectionType.TRADING_DATA,
        params
    )
    ) {
        is SuccessResult -> {
            AppLogger.log("Subscription started for $connectionId")
            result.value.onCompletion { }.collect { send(it) }
        }

        is ErrorResult -> {
            AppLogger.log("Failed to start connection for $connectionId: ${result.error.errorCode}")
            throw AppException("Connection error: ${result.error.errorCode}", null)
        }
    }
}
