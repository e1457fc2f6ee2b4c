/*
 * Reacts to the app's own package being replaced. On MY_PACKAGE_REPLACED it builds its
 * dependencies from the app component once, hands an AppUpdatedHandler to CoroutineLauncher on the
 * application scope, then creates the update channel and posts an install-completed notification
 * that opens MainActivity. Any other action is only logged. onReceive calls ensureInitialized
 * first because scope is read right after.
 */
package com.selvilin.b2core.update.broadcast

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.selvilin.b2core.MainActivity
import com.metagold.tradingroom.R
import unnamed.AppComponent
import unnamed.AppUpdatedHandler
import unnamed.ApplicationScope
import unnamed.ComponentLookup
import unnamed.CoroutineLauncher
import unnamed.NotificationConfig
import unnamed.NotificationHelper
import unnamed.TimberLogger
import unnamed.UpdateRepository

/**
 * We need this receiver for 2 reasons:
 *  1) Intercept MY_PACKAGE_REPLACED event and start the post-update work
 *  2) Show Android notification about successfully performed installation
 */
class AppUpdatedBroadcastReceiver : BroadcastReceiver() {
    /**
     * These are set only inside ensureInitialized; reading one before it has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scope: ApplicationScope
    lateinit var updateRepository: UpdateRepository
    lateinit var notificationHelper: NotificationHelper

    /**
     * The flag is volatile and written last, so a thread that reads true also sees every field
     * assigned before it. The second check inside the lock stops two threads that both passed the
     * first check from building the dependencies twice.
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
                    updateRepository = UpdateRepository(component.appContext())
                    notificationHelper = NotificationHelper(NotificationConfig(), 14)

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInitialized(context, intent)

        TimberLogger.tree.debug("Broadcast: ${intent.action}")

        when (intent.action) {
            Intent.ACTION_MY_PACKAGE_REPLACED -> {
                // The post-update work goes to CoroutineLauncher with the application scope, and
                // onReceive then goes straight on to the notification.
                CoroutineLauncher.launch(scope, null, 0, AppUpdatedHandler(this, null), 3)

                // The id is a constant, so every install-completed notification is posted under
                // the same id.
                val notifyId = 9876
                // The "Updates" channel id here must match the one given to createChannel below.
                // The tap intent opens MainActivity the way a launcher would. NEW_TASK is needed
                // because a receiver context has no task, and FLAG_IMMUTABLE is required for
                // PendingIntents on recent Android versions.
                val notifyBuilder = NotificationHelper.buildNotification(
                    context,
                    "Updates",
                    context.getString(R.string.update_notification_install_completed_title),
                    context.getString(R.string.update_notification_install_completed_description),
                    R.drawable.ic_approve_green_24,
                    null,
                    PendingIntent.getActivity(
                        context, 0,
                        Intent(
                            context,
                            MainActivity::class.java
                        ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                            .addCategory(Intent.CATEGORY_DEFAULT)
                            .addCategory(Intent.CATEGORY_LAUNCHER),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
// The channel has to exist before the notification is shown
                NotificationHelper.createChannel(
                    context,
                    "Updates",
                    context.getString(R.string.update_notification_channel_name),
                    context.getString(R.string.update_notification_channel_description),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                NotificationHelper.showNotification(context, notifyId, notifyBuilder)
            }
            else -> {
                // Nothing is done for other actions beyond this log line.
                TimberLogger.tree.warning("Received broadcast with unsupported action ${intent.action}. Check intent filters.")
            }
        }
    }
}
