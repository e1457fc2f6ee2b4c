/*
 * Picks one rect and hands it to the requester. It uses the mapped offset when that is below the
 * layout length, offset minus one when it is not, and at offset zero a width-one rect with a
 * default height.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Requests that the bounds at the end of the selection be brought into view.
class ViewportCollector(
    val viewRequester: DO,
    val fieldValue: Cv2,
    val delegate: fi1,
    val layoutProxy: Zv2,
    val offsetMapping: nC1
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delegateState = delegate.a
        val layoutResult = layoutProxy.a
        val selectionEnd = hw2.d(fieldValue.b)
        val offset = offsetMapping.g(selectionEnd)
        // Example: with length 5, offset 5 uses offset 4; offset 0 reaches the last branch only
        // when the length is 0.
        val cursorRect = if (offset < layoutResult.a.a.a.length) {
            layoutResult.b(offset)
        } else if (offset != 0) {
            layoutResult.b(offset - 1)
        } else {
            val fontResolver = delegateState.g
            val density = delegateState.h
            val defaultSize = Qu2.b(delegateState.b, fontResolver, density)
            // Only the low 32 bits of the packed size become the height.
            val height = (defaultSize and 0xFFFFFFFFL).toInt()
            uX1(0.0f, 0.0f, 1.0f, height)
        }
        viewRequester.a(cursorRect)
    }
}
