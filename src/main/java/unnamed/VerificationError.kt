package unnamed

/** What a failed verification is mapped to: a failure with its reason, or the service being unavailable. */
sealed class VerificationError
