// Stand-in for Compose foundation's tap detector, written from its caller (CollectorCoroutine2). The pointer-input
// scope stand-in (wr2) delivers no pointer events, so no tap is ever detected: it waits until the scope is cancelled,
// as the real detector's loop does between gestures.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTapGestures(onTap: ((unnamed.Offset) -> Unit)? = null): Nothing = awaitCancellation()
