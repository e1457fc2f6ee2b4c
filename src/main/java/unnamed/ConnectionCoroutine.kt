/*
 * Detects taps, handing them to a TapCallback built over the callbacks.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.connectionCoroutine(callbacks: GestureCallbacks) {
    detectTaps(null, TapCallback(2, callbacks))
}
