/*
 * Holds pending listeners and dispatches each one, in insertion order, with the given decorator.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class PendingListenerRunner {

    val pending = mutableVectorOf<PendingListener>()

    suspend fun drainPending(decorator: Decorator?) {
        pending.forEach { it.dispatch(decorator) }
    }

}
