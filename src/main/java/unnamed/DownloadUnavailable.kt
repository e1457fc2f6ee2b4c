package unnamed

/**
 * The update cannot be downloaded here: no cache directory was given, or the download manager refused the
 * request (TradingRepository.enqueueUpdateDownload).
 */
class DownloadUnavailable : ErrorInfo3 {
    override fun getMessage(): ErrorMessage = ErrorResultType("Update download unavailable")

    override fun equals(other: Any?): Boolean = other is DownloadUnavailable

    override fun hashCode(): Int = DownloadUnavailable::class.hashCode()
}
