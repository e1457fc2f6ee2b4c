package unnamed

import android.content.Context
import androidx.work.WorkManager

/**
 * The push notifications' data source in the graph (AppComponent.notificationDataSourceProvider), over the application
 * context. A refreshed token is registered again by the push-token worker (WorkerRegistry's RegisterForPushesWorker).
 */
class NotificationDataSource(val context: Context) {
    suspend fun tokenRefresh() {
        AppLog.logger.log("Push token refreshed: its registration is queued")
        PushTokenScheduler(WorkManager.getInstance(context)).schedule()
    }
}
