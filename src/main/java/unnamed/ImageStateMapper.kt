/*
 * Turns an image request result into a painter state, with a painter for a success image or for an
 * error image when one is present.
 */
package unnamed

import coil3.compose.AsyncImagePainter

object ImageStateMapper {
    suspend fun toState(executor: ImageExecutor, request: ImageLoadRequest): AsyncImagePainter.State {
        return when (val result = executor.execute(request)) {
            is ImageSuccess -> AsyncImagePainter.State.Success(
                LoadingSkeletons.toPainter(result.image, request.context, 1), result
            )
            is ImageError -> AsyncImagePainter.State.Error(
                result.image?.let { LoadingSkeletons.toPainter(it, request.context, 1) }, result
            )
            else -> throw IllegalResponse(0)
        }
    }
}
