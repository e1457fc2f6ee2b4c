package unnamed

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import com.selvilin.b2core.update.broadcast.DownloadManagerBroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The download manager's DOWNLOAD_COMPLETE for [receiver] (DownloadManagerBroadcastReceiver launches it in the app's
 * scope): when the finished download (the intent's EXTRA_DOWNLOAD_ID) is the update's that the app's update store
 * follows and it succeeded, the update is installed as the screen's install does (TradingRepository
 * .verifyAndInstallUpdate: the package's checksum, then the install session), the store showing the install in
 * progress and its outcome to the update screen. Other downloads, or a failed one (the store shows that), are left.
 * It is the launch's block: invoked with the scope and the continuation.
 */
class DownloadCompletedHandler(
    val receiver: DownloadManagerBroadcastReceiver,
    val intent: Intent,
    val notificationHelper: NotificationHelper,
    val context: Context,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        val updates = receiver.downloadRepository.executor
        val store = updates.updatePreferences
        val update = store.update
        if (id != store.current || update == null || store.statusOf(id) != DownloadCompleted) return
        store.installInProgress.value = true
        val result = try {
            updates.verifyAndInstallUpdate(update)
        } finally {
            store.installInProgress.value = false
        }
        store.installResults.emit(result)
    }
}
