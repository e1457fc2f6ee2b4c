/*
 * Opens a TOB channel subscription for the given name and forwards its TobResponse flow into
 * scope, logging each step. A failed subscription is logged and thrown again as AppException,
 * which ends the calling coroutine.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.TobResponse
import kotlinx.coroutines.flow.Flow

internal suspend fun tobConnectionCoroutine(
    name: String,
    input: PollingController,
    args: Array<Any>,
    scope: jQ1<Any?>,
) {
    AppLog.instance.log("Create connection flow for $name")
    when (
        val result = input.socketClient.subscribe(
            name,
            TobResponse::class,
            ChannelType.TOB,
            args,
        )
    ) {
        is SuccessResult<*> -> {
            AppLog.instance.log("Subscription started for $name")
            // The wrapped flow is collected with a FlowErrorLambda, and each value goes to a
            // ScopeCollector over scope.
            LI0(result.data as Flow<*>, FlowErrorLambda(3, 9, null)).collect(ScopeCollector(scope, 9))
        }
        is ErrorResult -> {
            val error = result.error as ConnectionError
            AppLog.instance.log("Failed to start connection for $name: ${error.message}")
            throw AppException("Connection error: ${error.message}", null)
        }
    }
}
