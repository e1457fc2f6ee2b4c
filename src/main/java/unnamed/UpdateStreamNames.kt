package unnamed

import android.app.DownloadManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * The update screen's collaborators as StreamViewModel2 names them. RouteStateTransformer 0 passes the route's
 * UpdateDownload as its StreamRepository, so UpdateDownload implements it; starting the stream (the update read as the
 * screen's update type) and processing an update (its download's status) are the view model's, on that update.
 */
interface StreamRepository

/** What ErrorHandler2.preferences gives StreamViewModel2: the storage whose store it collects. */
interface UpdatePreferences {
    val storage: UpdateStorage
}

/** The storage of [UpdatePreferences]: the store whose data StreamViewModel2 collects. */
interface UpdateStorage {
    val dataStore: UpdateStatusStore
}

/** A store's data as StreamViewModel2 collects it: the update download's status as it changes (idle while none is followed). */
interface UpdateStatusStore {
    val data: Flow<UpdateProgress?>
}

/**
 * The update form's store of its download (ErrorHandler2.preferences over the update form, which the update screen
 * collects): the download the form enqueued last (TradingRepository.enqueueUpdateDownload), its status read from the
 * download manager half a second apart until it completes or fails; idle while none is followed. One for the app,
 * as the download manager's downloads are.
 */
class UpdateDownloadStore private constructor(private val downloadManager: DownloadManager) :
    UpdatePreferences, UpdateStorage, UpdateStatusStore {

    private val downloadId = MutableStateFlow<Long?>(null)

    /** The release whose package the followed download fetches (its checksum is verified before it is installed). */
    @Volatile
    var update: UpdateInfo? = null
        private set

    /**
     * Whether the downloaded update is being installed (DownloadCompletedHandler runs the install session): the update
     * screen shows it (UpdateUiState.installInProgress).
     */
    val installInProgress = MutableStateFlow(false)

    /** The installs' outcomes as the installer reported them: the update screen shows a failure. */
    val installResults = MutableSharedFlow<ApiResult<*>>(extraBufferCapacity = 1)

    override val storage: UpdateStorage get() = this

    override val dataStore: UpdateStatusStore get() = this

    @OptIn(ExperimentalCoroutinesApi::class)
    override val data: Flow<UpdateProgress?> = downloadId.transformLatest { id ->
        if (id == null) {
            emit(DownloadIdle)
            return@transformLatest
        }
        while (true) {
            val status = status(id)
            emit(status)
            if (status == DownloadCompleted || status == DownloadFailed) return@transformLatest
            delay(POLL_MILLIS)
        }
    }

    /** Follows the download [id] of [update]'s package from now on. */
    fun track(id: Long, update: UpdateInfo?) {
        this.update = update
        downloadId.value = id
    }

    /** The download [id]'s status as the download manager has it now. */
    fun statusOf(id: Long): UpdateProgress = status(id)

    /** Stops following the download [id] (cancelled): idle. */
    fun forget(id: Long) {
        downloadId.compareAndSet(id, null)
    }

    /** The download that is followed, if any. */
    val current: Long? get() = downloadId.value

    private fun status(id: Long): UpdateProgress {
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(id)) ?: return DownloadFailed
        cursor.use {
            if (!it.moveToFirst()) return DownloadFailed
            val done = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val total = it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            return when (it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL -> DownloadCompleted
                DownloadManager.STATUS_FAILED -> DownloadFailed
                DownloadManager.STATUS_RUNNING, DownloadManager.STATUS_PAUSED ->
                    DownloadProgress(if (total > 0) (done * 100 / total).toInt() else 0)
                else -> DownloadPending
            }
        }
    }

    companion object {
        private const val POLL_MILLIS = 500L

        @Volatile
        private var instance: UpdateDownloadStore? = null

        /** The app's store over [downloadManager]. */
        @JvmStatic
        fun of(downloadManager: DownloadManager): UpdateDownloadStore =
            instance ?: synchronized(this) { instance ?: UpdateDownloadStore(downloadManager).also { instance = it } }
    }
}
