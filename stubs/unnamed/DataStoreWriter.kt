// Stand-in for DataStore's data writer as its update state machine calls it (renamed): write(value, continuation) in
// the JVM form of a suspend function (COROUTINE_SUSPENDED when it suspends).
package unnamed

import kotlin.coroutines.Continuation

fun interface DataStoreWriter {
    fun write(value: Any?, continuation: Continuation<*>): Any?
}
