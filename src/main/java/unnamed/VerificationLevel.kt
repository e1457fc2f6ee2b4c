package unnamed

/** One verification level, as AccountGateway.fetchVerificationLevels hands it on. */
data class VerificationLevel(val id: Int, val title: String)
