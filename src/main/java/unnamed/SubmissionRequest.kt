package unnamed

/** The form that CoreHolder.submit sends: its three text fields and the number it is sent for. */
data class SubmissionRequest(
    val first: String,
    val number: Int,
    val second: String,
    val third: String,
)
