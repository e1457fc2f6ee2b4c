// Stand-in for activity-compose's BackHandler and the back-press dispatch it registers with, written from its callers.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * The back callbacks of the compositions, most recently added last. A back press goes to the last enabled one;
 * with none, the caller's own back handling runs.
 */
object BackDispatcher {
    class Callback(var enabled: Boolean, var onBack: () -> Unit)

    private val callbacks = ArrayList<Callback>()

    fun add(callback: Callback) = synchronized(callbacks) { callbacks.add(callback) }

    fun remove(callback: Callback) = synchronized(callbacks) { callbacks.remove(callback) }

    /** Hands the press to the last enabled callback; says whether one took it. */
    fun onBackPressed(): Boolean {
        val callback = synchronized(callbacks) { callbacks.lastOrNull { it.enabled } } ?: return false
        callback.onBack()
        return true
    }
}

/** While in the composition and [enabled], a back press calls [onBack] (the latest one passed). */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { BackDispatcher.Callback(enabled) { currentOnBack.value() } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(callback) {
        BackDispatcher.add(callback)
        onDispose { BackDispatcher.remove(callback) }
    }
}
