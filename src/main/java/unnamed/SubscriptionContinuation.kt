/*
 * Opens a subscription flow for key on the channel handle the block is started with, and logs when
 * the flow starts and ends. An ArgSerializer built on the client's dispatcher runs execute with a
 * SubscriptionStarter and a SubscriptionCollector that carries args. The completion message is
 * logged after a normal finish and after a failure, whether the failure happens at start or on
 * resume; a suspension logs nothing.
 */
package unnamed

class SubscriptionContinuation(
    @JvmField val key: String,
    @JvmField val client: PollingController,
    @JvmField val args: Array<Any?>,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    @JvmField
    var channel: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val args = this.args
        val continuation = SubscriptionContinuation(key, client, args, completion)
        // The handle passed to invoke is stored here and read once, at label 0.
        continuation.channel = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ChannelHandle, p2 as Completion?) as SubscriptionContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val key = this.key
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is logged as completion and then rethrown unchanged.
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                RuntimeLogger.instance.log(Strings.concat("Subscription flow completed for ", key))
                throw e
            }
        } else {
            Results.throwOnFailure(result)
            val channel = this.channel as ChannelHandle
            RuntimeLogger.instance.log(Strings.concat("Create subscription flow for key: ", key))
            val client = this.client
            val serializer = ArgSerializer(client.dispatcher)
            try {
                val starter = SubscriptionStarter(client, key, channel, null)
                val subscriptionCollector = SubscriptionCollector(this.client, this.key, args, channel, serializer, null)
                // label is set inside the try, so a suspension returns the marker without logging
                // completion.
                this.label = 1
                if (serializer.execute(key, starter, subscriptionCollector, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                RuntimeLogger.instance.log(Strings.concat("Subscription flow completed for ", key))
                throw e
            }
        }
        RuntimeLogger.instance.log(Strings.concat("Subscription flow completed for ", key))
        return UnitValue.INSTANCE
    }
}
