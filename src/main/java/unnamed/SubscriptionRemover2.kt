/*
 * Takes no argument and runs as a state machine. State 0 removes the subscription, logs it and
 * sends a PrimaryOutcome wrapping SubscriptionsCleared on the channel. State 1 resumes after that
 * send. Both then await the manager's awaiter, and state 2 resumes after that wait. Unit is
 * returned once the wait completes.
 */
package unnamed

import unnamed.PollingController as SubscriptionManager

/**
 * Removes a subscription, announces the change on the channel and waits for the manager's sync.
 */
class SubscriptionRemover2(
    val manager: SubscriptionManager,
    val subId: String,
    val channel: EventSink,
    completion: ContinuationHandle
) : SuspendLambdaBase(1, completion), Callable1 {
    var state: Int = 0

    override fun create(completion: ContinuationHandle): ContinuationHandle {
        return SubscriptionRemover2(manager, subId, channel, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as ContinuationHandle) as SubscriptionRemover2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unitResult = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return unitResult
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val store = manager.store
            // Removal happens only in state 0, before the send, so a resumption neither repeats
            // nor undoes it.
            store.remove(subId)
            LogRegistry.subscriptionLogger.debug("Subscription removed for $subId: $unitResult")

            val cleared = SubscriptionsCleared()
            val message = PrimaryOutcome(cleared)
            state = 1
            val sendResult = (channel as ChannelEventSink).channel.send(message, this)
            if (sendResult === suspended) return suspended
        }

        val awaiter = manager.awaiter
        state = 2
        // The awaiter's result is discarded; Unit is returned when the wait completes without
        // suspending.
        return if (awaiter.await(this) !== suspended) unitResult else suspended
    }
}
