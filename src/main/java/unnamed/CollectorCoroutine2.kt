/*
 * Listens for taps in the pointer scope, passing each tap to a TapHandler built around the event.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectorCoroutine2(
    private val scope: PointerInputScope,
    private val event: ActionEvent
) {
    suspend fun run() {
        scope.detectTapGestures(onTap = TapHandler(event, 1))
    }
}
