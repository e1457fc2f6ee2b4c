/*
 * Loads an image from a URL with the environment's Coil loader, waits for the request, and passes
 * the bitmap to the environment's saveBitmap under the given file name, returning the resulting
 * Uri.
 */
package unnamed

import android.content.Context
import android.net.Uri
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap

internal class FetchImageUriTask(
    private val environment: Environment,
    private val url: String,
    private val fileName: String,
    ) {
    suspend operator fun invoke(): Uri? {
        val loader = environment.imageLoader as ImageLoader
        val request =
            ImageRequest
                .Builder(environment.context as Context)
                .data(
                    url,
                ).build()
        val result = loader.enqueue(request).job.await()
        // A result without an image, as after a failed load, returns null and saves nothing.
        val image = result.image ?: return null
        return environment.saveBitmap(
            image.toBitmap(),
            fileName,
        )
    }
}
