/*
 * Delegates to awaitGesture for the given pass and returns its result.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.collectCoroutine2(pass: EventPass): Any? =
    awaitGesture(pass)
