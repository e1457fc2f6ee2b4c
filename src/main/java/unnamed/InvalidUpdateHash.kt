package unnamed

/** The downloaded update's hash differs from the release's (TradingRepository.verifyAndInstallUpdate). */
data class InvalidUpdateHash(private val text: ErrorMessage) : ErrorInfo3 {
    override fun getMessage(): ErrorMessage = text
}
