/*
 * Runs a subscription for key by handing an unsubscribe lambda and a subscription action to an
 * ArgSerializer built on the controller's queue.
 */
package unnamed

class SubscriptionFlowCoroutine2(
    private val key: String,
    private val controller: PollingController,
    private val args: Array<Any?>
) {
    suspend fun run(value: jQ1<*>) {
        val logger = DefaultSpecHolder.defaultSpec
        logger.log("Create subscription flow for key: $key")
        val serializer = ArgSerializer(controller.queue)
        try {
            val reg = UnsubscribeLambda(controller, key, value, null)
            val action = SubscriptionAction(controller, key, args, value, serializer, null)
            serializer.execute(key, reg, action)
        } finally {
            // Logged whether execute returns, throws or is cancelled.
            logger.log("Subscription flow completed for $key")
        }
    }
}
