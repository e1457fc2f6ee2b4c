package unnamed

/** A verification the backend refused, with the reason it gave. */
data class VerificationFailure(val reason: Any?) : VerificationError()
