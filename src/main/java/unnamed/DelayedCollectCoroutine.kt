/*
 * Waits 300 ms, then, if the given scope is still active, reads the current order form from the
 * owner's price rules and either resets or starts a request. An invalid form dispatches
 * RouteFunction and clears the error sink. A valid form with an account key and order params
 * dispatches RouteFactory3, builds a flow on DefaultLogger.dispatcher from the limit or order
 * source, and collects it into a FlowHandler.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

class DelayedCollectCoroutine(
    private val owner: OrderTicketViewModel
) {
    suspend fun run(value: CoroutineScope4) {
        delay(300)
        // The active check comes after the pause, so a scope that ends during the wait does no
        // work.
        if (isScopeActive(value)) {
            val tracker = owner.priceRules

            val form = ((tracker.formStore as FormStore).current() as OrderForm)
            val valid = form.isValid()
            if (!valid) {
                tracker.dispatch(tracker, RouteFunction(null, 0))
                (tracker.errorSink as ErrorSink).clear()
            } else {

                val store = tracker.formStore as FormStore
                val accountKey = (store.current() as OrderForm).selectedAccount().key
                if (accountKey != null) {
                    val params = (store.current() as OrderForm).orderParams()
                    // With no account key or no params, nothing is dispatched and no flow is
                    // collected.
                    if (params != null) {
                        tracker.dispatch(tracker, RouteFactory3(22))

                        val api = tracker.supportApi as SupportApi
                        val flow: Flow<*>
                        if (params is LimitOrderModel) {
                            val limitSource = api.limitSource as ViewCallbackAdapter
                            val block = RouteFlowLambda(limitSource, params, accountKey)
                            flow = FlowBuilder.flowOn(FlowLambda(block), DefaultLogger.dispatcher)
                        } else if (params is OrderParams3) {
                            val orderSource = api.orderSource as WrappedHelper
                            val block = ProviderFlowLambda(orderSource, params, accountKey)
                            flow = FlowBuilder.flowOn(FlowLambda(block), DefaultLogger.dispatcher)
                        } else {
                            // Params of any other type end the run here, after RouteFactory3 has
                            // already been dispatched but before a flow is built.
                            throw IllegalResponse(0)
                        }
                        flow.collect(FlowHandler(tracker, 16))
                    }
                }
            }
        }

    }
}
