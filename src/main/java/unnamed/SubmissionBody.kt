package unnamed

/**
 * What the server says about a submission: the messages against the first and the second field (a 422 answer) and
 * a general message or error text.
 */
data class SubmissionBody(
    val firstErrors: List<String>? = null,
    val secondErrors: List<String>? = null,
    val message: String? = null,
    val error: String? = null,
)
