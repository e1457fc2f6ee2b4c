/*
 * Handles one subscription response for accountKey. Any result other than a SuccessResult is
 * ignored, a deleted status goes to removeSubscription, and any other non-null status goes to
 * applySubscription.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.ws.model.NotificationSubscriptionResponse as TradingDataRepository
import unnamed.NotificationSubscriptionManager as SubscriptionManager

class SubscriptionStatusLambda(
    private val service: SubscriptionManager,
    private val accountKey: String,
) {
    suspend fun invokeSuspend(result: ApiResult<*>) {
        val y = this.service
        if (result !is SuccessResult) {
            return
        }
        // The cast is unchecked, so a success carrying another data type throws
        // ClassCastException.
        val w = result.data as TradingDataRepository
        if (w.status == SubscriptionStatus.SUBSCRIPTION_DELETED) {
            SubscriptionManager.removeSubscription(y, this.accountKey, w.subscriptionId)
        }
        when (w.status) {
            null -> Unit
            SubscriptionStatus.SUBSCRIPTION_DELETED ->
                SubscriptionManager.removeSubscription(y, this.accountKey, w.subscriptionId)
            else -> SubscriptionManager.applySubscription(y, this.accountKey, w)
        }
    }

}
