/*
 * Suspends for delayMillis through the owner's timer, then finishes with no result.
 */
package unnamed

private class DelayedCallJob(private val owner: MutableRecordStore, private val delayMillis: Long, ) : SuspendLambda2() {
    override suspend fun invokeSuspend() {
        owner.timer.delayFor(delayMillis)
    }
}
