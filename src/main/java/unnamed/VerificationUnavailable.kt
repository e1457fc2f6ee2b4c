package unnamed

/** Verification cannot be done now. */
object VerificationUnavailable : VerificationError()
