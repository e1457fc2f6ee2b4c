package unnamed

import android.net.Uri
import arrow.core.Either
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The profile picture's upload that ActionHandler8 kind 1 launches (after its loading state, LoadingAction 11) with the
 * input's value, the cropped picture's file (the cropper's FilePickedResult), and the three strings of the loaded
 * profile (ActionStateImpl.first/second/third). It is the launch's block: invoked with the scope and the continuation.
 * The picture goes to the photo API (PhotoApi, POST my/photo: one multipart part, a JPEG as the cropper writes it),
 * which the profile repository holds (binding 149); then the profile loads again, so the header shows the new picture
 * (LoadRequestsJob, which also ends the loading). A refused upload posts its error and the header stays as it was.
 */
class ActionCoroutine(
    val viewModel: RequestListViewModel,
    val value: Any?,
    val first: String?,
    val second: String?,
    val third: String?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val file = File((value as Uri).path!!)
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        val part = MultipartBody.Part.createFormData("file", file.name, bytes.toRequestBody("image/jpeg".toMediaType()))
        val repository = (viewModel.cacheStore as SourceReader).first as DataRepository
        val result = (repository.gateway as PhotoApi).uploadPhoto(part)
        if (result is Either.Left) {
            val error = result.value
            val message = if (error is HttpCallError) error.message else error.toString()
            viewModel.postEffect(viewModel, MessageEffects.showError(AppError(message)))
        }
        LoadRequestsJob(viewModel, CachePolicy.REFRESH, null).invoke(null)
    }
}
