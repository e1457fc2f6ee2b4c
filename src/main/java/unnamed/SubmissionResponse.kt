package unnamed

/** The answer to a [SubmissionRequest]: its HTTP [code] and, when the server sent one, its [body]. */
class SubmissionResponse(
    @JvmField val code: Int,
    @JvmField val body: SubmissionBody?,
)
