/*
 * Runs as a suspendable step machine that loads transactions through the converter's cacheHub and
 * returns the resulting outcome. It picks the loading path from the type's ordinal. Ordinal 4 uses
 * fetchById, ordinal 3 uses fetchAssets with the type's name, and any other ordinal returns an
 * ErrorResult holding UnsupportedTypeError without suspending. label records which fetch is
 * pending, so that a resumed call rechecks the delivered result and casts it.
 */
package unnamed

import unnamed.TransactionOutcome as FetchResult

class DispatchCoroutine(
    @JvmField val type: TransactionType,
    @JvmField val service: JsonConverter,
    @JvmField val duration: Long,
    completion: Completion?
) : CoroutineBlock(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance that carries the same type, service and duration but a new
     * completion; the incoming value is not used.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        val service = this.service
        val duration = this.duration
        return DispatchCoroutine(
            type, service, duration, completion)
    }

    /**
     * Starts a new run: p1 must be a ScopeHandle and p2 a Completion, and the first step gets
     * UnitMarker.INSTANCE as its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as ScopeHandle, p2 as Completion) as DispatchCoroutine).invokeSuspend(UnitMarker.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = SuspendState.COROUTINE_SUSPENDED
        var outcome = result

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val type = this.type
                val ordinal = type.ordinal
                val duration = this.duration
                val service = this.service
                // Ordinal 3 falls through to the asset fetch below; only ordinal 4 gets past this
                // check to the fetch by id.
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        return ErrorResult(UnsupportedTypeError())
                    }
                    val cacheHub = service.cacheHub as CacheHub
                    // label is set before the call, so a resume after suspension enters branch 1
                    // rather than starting over.
                    label = 1
                    outcome = cacheHub.fetchById(duration, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    return outcome as FetchResult
                }
                val cacheHub = service.cacheHub as CacheHub
                val name = type.name
                label = 2
                outcome = cacheHub.fetchAssets(duration, this, name)
                if (outcome === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(outcome)
                return outcome as FetchResult
            }
            2 -> {
                ResultChecks.throwOnFailure(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when fetchAssets returned without suspending, or on resume in branch 2.
        return outcome as FetchResult
    }
}
