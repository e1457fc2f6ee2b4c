/*
 * Runs one scroll capture: the rect's edges go to the source as IntBounds, and the converted
 * capture result is handed to the consumer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal class ScrollCaptureRectCoroutine(
    private val source: ScrollCaptureSource,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect?>,
) {
    /**
     * Suspends until capture returns; if it throws, the consumer is never called.
     */
    suspend fun run() {
        val capture = source.capture(session, IntBounds(rect.left, rect.top, rect.right, rect.bottom))
        consumer.accept(RectConverter.convert(capture))
    }
}
