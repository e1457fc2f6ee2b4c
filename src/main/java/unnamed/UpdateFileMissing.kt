package unnamed

/** The downloaded update file is not where the download put it (TradingRepository.verifyAndInstallUpdate). */
data class UpdateFileMissing(private val text: ErrorMessage) : ErrorInfo3 {
    override fun getMessage(): ErrorMessage = text
}
