/*
 * Coroutine body that builds a BatchUpdateCollector from the listener, the three steps and the
 * scope value it was created with, then passes it with the scope field to Q23.b. label holds the
 * resume point: 0 starts the call, 1 means the call suspended and has now resumed, and any other
 * value throws.
 */
package unnamed

class BatchUpdateJob(
    val scope: wr2,
    val listener: UpdateListener,
    val first: BatchStep,
    val second: BatchStep,
    val third: BatchStep,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: X80): X80 {
        val job = BatchUpdateJob(scope, listener, first, second, third, completion)
        // The value given to create is read back as the collector's launch scope when label is 0.
        job.coroutineScope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as BatchUpdateJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ia3.d(result)
                val launchScope = coroutineScope as ta0
                val collector = BatchUpdateCollector(listener, first, launchScope, second, third, null)
                label = 1
                if (Q23.b(scope, collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return FJ2.a
    }
}
