package unnamed

/** A state a holder keeps (EmitCoroutine hands a ValueHolder's or a MultiTypeHolder2's to its handler; StateHolder2 wraps one). */
interface HeldState

/** Takes a held state (EmitCoroutine's cases 0 and 1). */
fun interface SuspendHandler {
    suspend fun invoke(state: HeldState)
}

/** A status among several (EmitCoroutine's last case emits the first one that is not [NeutralStatus]). */
interface Status

/** The status that tells nothing: what EmitCoroutine's last case emits when every status is neutral. */
object NeutralStatus : Status
