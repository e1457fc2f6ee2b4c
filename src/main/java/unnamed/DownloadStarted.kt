package unnamed

/** The update download was handed to the download manager under [downloadId] (cancelDownload takes it back). */
data class DownloadStarted(val downloadId: Long)
