/*
 * Flow builder that runs its block and then fails if the block did not end with awaitClose, so a
 * registered callback cannot be left behind after cancellation.
 */
package unnamed

public class CallbackFlow<T>(
    @JvmField val block: suspend jQ1<T>.() -> Unit,
    context: ka0,
    capacity: Int,
    onBufferOverflow: Int,
) : qX<T>(block, context, capacity, onBufferOverflow) {

    /**
     * super.d runs the user block first; the check on the scope afterwards turns a block that
     * returned without awaitClose into an IllegalStateException instead of a quiet finish.
     */
    override suspend fun d(scope: jQ1<T>) {
        super.d(scope)
        if (!(scope as iQ1<*>).d.x()) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    /**
     * Copies made with a new context, capacity or overflow setting keep the same block, so the
     * awaitClose check still applies to them.
     */
    override fun e(context: ka0, capacity: Int, onBufferOverflow: Int): pX<T> {
        return CallbackFlow(this.block, context, capacity, onBufferOverflow)
    }
}
