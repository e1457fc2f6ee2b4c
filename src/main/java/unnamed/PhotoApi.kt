/*
 * Uploads one multipart form part to my/photo, yielding Unit or ApiError.
 */
package unnamed

import okhttp3.MultipartBody
import arrow.core.Either

interface PhotoApi {
    @MultipartRequest
    @HttpEndpoint("my/photo")
    suspend fun uploadPhoto(
        @FormPart part: MultipartBody.Part
    ): Either<out ApiError, Unit>
}
