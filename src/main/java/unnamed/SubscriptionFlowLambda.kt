/*
 * Coroutine body for a subscription flow identified by key. It logs the start, creates a
 * SubscriptionSession on client.scope and runs it with a start handler and an update handler, and
 * both handlers receive the scope value passed to create. When run returns, throws, or is resumed,
 * it logs completion and then rethrows any captured failure.
 */
package unnamed

class SubscriptionFlowLambda(
    @JvmField val key: String,
    @JvmField val client: SubscriptionClient,
    @JvmField val args: Array<Any?>,
    continuation: X80,
) : pr2(2, continuation), AN0 {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: X80): X80 {
        val args = this.args
        val lambda = SubscriptionFlowLambda(key, this.client, args, completion)
        // The value given to create is kept here and later cast to jQ1 before both handlers
        // receive it.
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as SubscriptionFlowLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        val key = this.key
        var failure: Throwable? = null
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered on resume is caught so the completion log still runs before the
            // failure is rethrown.
            try {
                Ia3.d(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            Ia3.d(result)
            val scope = this.scope as jQ1<*>
            // Failures thrown before the try block, including the jQ1 cast and session creation,
            // skip the completion log.
            AppLogger.Default.log(FT.l("Create subscription flow for key: ", key))
            val client = this.client
            val session = SubscriptionSession(client.scope)
            try {
                val onStart = SubscriptionStartLambda(client, key, scope, null)
                val onUpdate = SubscriptionUpdateLambda(this.client, this.key, args, scope, session, null)
                label = 1
                if (session.run(key, onStart, onUpdate, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Logged once the subscription ends, whether normally or with an error.
        AppLogger.Default.log(FT.l("Subscription flow completed for ", key))
        if (failure != null) {
            throw failure
        }
        return FJ2.a
    }
}
