package unnamed

import unnamed.HubResultForwarder as ResultForwarder

/**
 * Builds the request flow for [method] on [subscriptions] and forwards every
 * emission to a collector bound to [payloadAdapter] and [responseDecoder].
 */
suspend fun executeRequestFlow(
    subscriptions: PollingController,
    method: String,
    params: Array<Any?>,
    payloadAdapter: ValueCallback2,
    responseDecoder: ArgSerializer
) {
    // Suspends until the request flow completes. Every emission reaches ResultForwarder, bound to
    // payloadAdapter and responseDecoder.
    PollingController.observeRequest(
        BiometricCheck.flowFrom(RequestFlowBlock(method, subscriptions, params, null)),
        subscriptions,
        method,
        null
    ).collect(ResultForwarder(payloadAdapter, responseDecoder, 5))
}
