package unnamed

import android.content.Context

/**
 * The push notifications' data source in the graph (AppComponent.notificationDataSourceProvider), over the application
 * context. A refreshed token is registered again by the push-token worker (WorkerRegistry's RegisterForPushesWorker
 * key), a class that no file of the tree holds, so a refresh is only logged.
 */
class NotificationDataSource(val context: Context) {
    suspend fun tokenRefresh() {
        AppLog.logger.log("Push token refreshed; the registration worker is not in the tree")
    }
}
