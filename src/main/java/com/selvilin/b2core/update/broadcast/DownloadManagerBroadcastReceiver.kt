/*
 * Handles the two DownloadManager broadcasts. A finished download is passed, with its intent, the
 * notification helper and the context, to a DownloadCompletedHandler launched on the application
 * scope. A tap on the download notification brings up MainActivity. Dependencies are built once
 * per receiver instance by ensureInitialized, which onReceive calls before any field is read.
 */
package com.selvilin.b2core.update.broadcast

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.selvilin.b2core.MainActivity
import unnamed.AppComponent
import unnamed.ApplicationScope
import unnamed.ComponentLookup
import unnamed.CoroutineLauncher
import unnamed.DownloadCompletedHandler
import unnamed.NotificationConfig
import unnamed.NotificationHelper
import unnamed.RetryingExecutor
import unnamed.TimberLogger
import unnamed.UpdateRepository

class DownloadManagerBroadcastReceiver : BroadcastReceiver() {

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    lateinit var scope: ApplicationScope
    lateinit var downloadRepository: RetryingExecutor
    lateinit var notificationHelper: NotificationHelper
    lateinit var updateRepository: UpdateRepository

    /**
     * This uses the same double-checked pattern as the update receiver: the volatile flag is set
     * last, so a thread that reads true sees every field already assigned.
     */
    @Volatile
    var initialized = false
    val lock = Any()

    fun ensureInitialized(context: Context, intent: Intent) {
// Instantiate the receiver only once. We don't want to re-initialize dependencies each time we have a request.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    val component = ComponentLookup.fromContext(context) as AppComponent
                    scope = component.scopeProvider.get() as ApplicationScope
                    downloadRepository = RetryingExecutor(component.appContext())
                    notificationHelper = NotificationHelper(NotificationConfig(), 14)
                    updateRepository = UpdateRepository(component.appContext())

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInitialized(context, intent)

        TimberLogger.tree.debug("Broadcast: ${intent.action}")

        when (intent.action) {
            DownloadManager.ACTION_DOWNLOAD_COMPLETE -> {
                // The intent is passed on unchanged; DownloadManager puts the finished download's
                // id in its EXTRA_DOWNLOAD_ID extra.
                CoroutineLauncher.launch(
                    scope,
                    null,
                    0,
                    DownloadCompletedHandler(this, intent, notificationHelper, context, null),
                    3
                )
            }

            DownloadManager.ACTION_NOTIFICATION_CLICKED -> {
                // The activity is started from the receiver's context, which has no task, so
                // FLAG_ACTIVITY_NEW_TASK is required.
                context.startActivity(
                    Intent(
                        context,
                        MainActivity::class.java
                    ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                        .addCategory(Intent.CATEGORY_DEFAULT)
                        .addCategory(Intent.CATEGORY_LAUNCHER)
                )
            }
            else -> {
                TimberLogger.tree.warning("Received broadcast with unsupported action ${intent.action}. Check intent filters.")
                // Unknown actions are logged and ignored.
                return
            }
        }
    }
}
