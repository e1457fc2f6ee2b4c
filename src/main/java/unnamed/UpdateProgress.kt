package unnamed

/** Where the offered update's file stands, as ScreenActionTask reads it (every [UpdateProgress] kind). */
interface DownloadStatus

/**
 * Where the offered update's file stands on the update screen: not fetched yet ([DownloadIdle]), asked for
 * ([DownloadPending]), starting ([DownloadStarting]), being downloaded ([DownloadProgress], percent of the file),
 * downloaded and ready to install ([DownloadCompleted]) or failed ([DownloadFailed]).
 */
sealed interface UpdateProgress : DownloadStatus

object DownloadIdle : UpdateProgress

object DownloadPending : UpdateProgress

object DownloadStarting : UpdateProgress

data class DownloadProgress(@JvmField val percent: Int) : UpdateProgress

object DownloadCompleted : UpdateProgress

/**
 * Also the error the download's start ends in when the download manager fails (TradingRepository raises
 * `DownloadFailed()`, beside DownloadUnavailable): one object serves both.
 */
object DownloadFailed : UpdateProgress, ErrorInfo3 {
    override fun getMessage(): ErrorMessage = ErrorResultType("Update download failed")

    operator fun invoke(): DownloadFailed = this
}
