/*
 * Subscribes under the given key with a delete handler and an emitter, logging when the flow is
 * created and when it ends.
 */
package unnamed

internal suspend fun PollingController.subscriptionFlow(key: String, channel: ChannelHandle, args: Array<Any?>) {
    DefaultSpecHolder.logger.log("Create subscription flow for key: $key")
    val producerScope = ArgSerializer(params)
    try {
        producerScope.subscribe(key, AccountApiDelete(this, key, channel, null), SubscriptionEmitter(this, key, args, channel, producerScope, null))
    } finally {
        // This log runs on a normal end, a failure or a cancellation alike.
        DefaultSpecHolder.logger.log("Subscription flow completed for $key")
    }
}
