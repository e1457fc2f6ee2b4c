/*
 * Turns a connection source's events into connect and disconnect callbacks, awaiting one event at
 * a time, with no exit of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScreenCollector(
    private val launchScope: CoroutineScope,
    private val callback: ConnectionCallback
) {

    suspend fun run(context: ConnectionSource) {
        val pass = Dispatcher.Main
        while (true) {
            val event = context.awaitEvent(pass)
            // Only events whose first change is of kind 2 are handled; type 4 connects, type 5 disconnects.
            if (event.changes[0].type == 2) {
                val type = event.type
                if (type == 4) {
                    // onConnected runs in its own coroutine so the loop keeps awaiting, while
                    // onDisconnected runs before the next await.
                    launchScope.launch { callback.onConnected() }
                } else if (type == 5) {
                    callback.onDisconnected()
                }
            }
        }
    }
}
