/*
 * Builds a descriptor factory around the session and hands it back to that same session to
 * process.
 */
package unnamed

private class ProcessJob(private val session: ScheduledSession, ) : SuspendLambda2() {

    override suspend fun invokeSuspend() {
        val factory = DescriptorFactory(session)
        session.process(factory)
    }
}
