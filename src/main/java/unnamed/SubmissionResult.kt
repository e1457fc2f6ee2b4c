package unnamed

/** How a submission ended, as CoreHolder.submit reads it from the response code and body. */
sealed interface SubmissionResult

/** 201: the submission was created. */
data object SubmissionCreated : SubmissionResult

/** 202: the submission was accepted. */
data object SubmissionAccepted : SubmissionResult

/** The server refused the first field, with its first message. */
data class FirstFieldRejected(val message: String) : SubmissionResult

/** The server refused the second field, with its first message. */
data class SecondFieldRejected(val message: String) : SubmissionResult

/** Any other failure, with the server's message (empty when it sent none). */
data class SubmissionFailed(val message: String) : SubmissionResult
