package unnamed

/** The endpoint CoreHolder.submit posts a form to; answers an Either of an ApiError or a [SubmissionResponse]. */
interface SubmissionApi {
    suspend fun submit(request: SubmissionRequest): Any?
}
