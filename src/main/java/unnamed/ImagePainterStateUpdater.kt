/*
 * Turns an image request into a painter state and hands it to AsyncImagePainter.k. When painter.q
 * is set, the request rebuilt by AsyncImagePainter.j with true goes to its handle call and that
 * state is used. Otherwise the request rebuilt with false runs on the image loader, and its result
 * becomes a Success or Error state.
 */
package unnamed

import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Error
import coil3.compose.AsyncImagePainter.State.Success
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.SuccessResult

private class ImagePainterStateUpdater(private val painter: AsyncImagePainter, private val request: ActionRequest) {

    suspend fun run() {
        val previewHandler = painter.q
        if (previewHandler != null) {
            val newRequest = AsyncImagePainter.j(painter, request.imageRequest, true)
            val state = previewHandler.handle(request.imageLoader, newRequest)
            AsyncImagePainter.k(painter, state)
            // Returning here keeps the image loader from also running the request.
            return
        }
        val newRequest = AsyncImagePainter.j(painter, request.imageRequest, false)
        val state = when (val result = request.imageLoader.execute(newRequest)) {
            is SuccessResult -> Success(
                result.image.asPainter(result.request.context, painter.p),
                result,
            )
            is ErrorResult -> Error(
                result.image?.asPainter(result.request.context, painter.p),
                result,
            )
        }
        AsyncImagePainter.k(painter, state)
    }
}
