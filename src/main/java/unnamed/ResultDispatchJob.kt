/*
 * Fetches an email hash through the owner's verification gateway. A success sends an
 * EmailVerification event with the hash, and a VerificationFailure sends an event built from its
 * reason. VerificationUnavailable updates state with an effect group instead of sending an event.
 */
package unnamed

private class ResultDispatchJob(private val owner: EmailHashViewModel, ) : SuspendLambda2() {
    override suspend fun invokeSuspend() {
        val provider = owner
        val source = provider.hashSource
        val service = (source.service as VerificationGateway)
        val result = service.fetchHash()
        if (result is SuccessResult<*>) {
            val hash = result.data as String
            provider.sendEvent(provider, EmailVerification(hash))
        }
        if (result is ErrorResult) {
            when (val err = result.error as VerificationError) {
                is VerificationFailure -> {
                    provider.sendEvent(provider, ErrorEvents.from(err.reason))
                }

                VerificationUnavailable -> {
                   provider.updateState(provider, EffectGroup(24))
                }
            }
        }
        return
    }
}
