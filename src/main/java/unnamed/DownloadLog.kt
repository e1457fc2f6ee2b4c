package unnamed

/** The update download's log lines (TradingRepository.cancelDownload). */
object DownloadLog {
    fun removeFailed() {
        AppLog.tree.log("Can't remove update download")
    }
}
