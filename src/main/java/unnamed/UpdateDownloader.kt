package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import com.metagold.tradingroom.R
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Fetches an update's APK through the system DownloadManager into the app's own files and reports its progress
 * ([downloadedFile] is the file once it is complete); [cancel] drops a running download.
 */
class UpdateDownloader(private val context: Context) {
    private val manager: DownloadManager
        get() = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    private var downloadId: Long? = null

    /** The last download's file once it completed; null while none has. */
    var downloadedFile: File? = null
        private set

    /** Starts the download of [url] as [fileName] and emits its progress until it is done or failed. */
    fun download(url: String, fileName: String): Flow<UpdateProgress> = flow {
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, fileName)
        downloadedFile = null
        if (file.exists()) file.delete()
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setDescription(context.getString(R.string.update_notification_download_desc))
            .setDestinationUri(Uri.fromFile(file))
        val id = manager.enqueue(request)
        downloadId = id
        emit(DownloadStarting)
        while (true) {
            val cursor = manager.query(DownloadManager.Query().setFilterById(id))
            if (cursor == null || !cursor.moveToFirst()) {
                cursor?.close()
                downloadId = null
                emit(DownloadFailed)
                return@flow
            }
            val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            cursor.close()
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    downloadId = null
                    downloadedFile = file
                    emit(DownloadCompleted)
                    return@flow
                }
                DownloadManager.STATUS_FAILED -> {
                    downloadId = null
                    emit(DownloadFailed)
                    return@flow
                }
                DownloadManager.STATUS_PENDING -> emit(DownloadPending)
                else -> emit(DownloadProgress(if (total > 0) (done * 100 / total).toInt() else 0))
            }
            delay(POLL_MILLIS)
        }
    }

    /** Removes the running download, if any. */
    fun cancel() {
        downloadId?.let { manager.remove(it) }
        downloadId = null
    }

    private companion object {
        const val POLL_MILLIS = 500L
    }
}
