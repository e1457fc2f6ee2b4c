package unnamed

/** The account's verification level (1 verified .. 4 unknown, see WizardState) and the details the backend gave. */
data class VerificationStatus(val level: Int, val details: String?)
