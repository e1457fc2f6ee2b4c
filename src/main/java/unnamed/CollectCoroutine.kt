/*
 * Wraps an order-book connection for one key in a flow, applies the optional filter with the
 * merger, and collects it into the callback.
 */
package unnamed

suspend fun PollingController.collectKey(
    key: String,
    args: Array<out Any?>,
    merger: OrderBookMerger,
    serializer: ArgSerializer,
    callback: ValueCallback2,
) {
    PollingController.withOptionalFilter(
        BiometricCheck.flowFrom(ConnectOrderBookFlow(key, this, args, null)),
        this,
        key,
        merger,
    ).collect(FlowAdapter(callback, serializer, 8))
}
