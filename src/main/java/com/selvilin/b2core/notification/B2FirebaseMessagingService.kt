/*
 * Receives Firebase Cloud Messaging callbacks and turns recognised data messages into local
 * notifications. onCreate first resolves dependencies through injectIfNeeded from a lazily built
 * component holder, then creates the coroutine scope that onNewToken uses and onDestroy cancels.
 * onMessageReceived logs the message fields and matches the data entry under notificationType
 * against NotificationType keys. Only on a match does it build a launch PendingIntent, a
 * notification with a theme-dependent icon color and its channel, then shows it under an id
 * derived from the send time and message id. A missing or unknown type is only logged.
 */
package com.selvilin.b2core.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import com.selvilin.b2core.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.metagold.tradingroom.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppLog
import unnamed.ColorValue
import unnamed.CoroutineContexts
import unnamed.DarkPalette
import unnamed.GeneratedComponentSource
import unnamed.IncomingMessage
import unnamed.LightPalette
import unnamed.MessageNotification
import unnamed.MessagingServiceEntryPoint
import unnamed.NotificationBundle
import unnamed.NotificationData
import unnamed.NotificationDataSource
import unnamed.NotificationHelper
import unnamed.NotificationIdGenerator
import unnamed.NotificationRepository
import unnamed.NotificationType
import unnamed.ProvisionChecks
import unnamed.ServiceComponent
import unnamed.ServiceComponentHolder

class B2FirebaseMessagingService : FirebaseMessagingService(), GeneratedComponentSource {

    /**
     * Guards injectIfNeeded so dependencies are resolved once per service instance, even if it is
     * called again.
     */
    private var injected: Boolean = false

    /**
     * super.onCreate is not called here directly: injectIfNeeded calls it after the lateinit
     * fields are assigned.
     */
    override fun onCreate() {
        injectIfNeeded()
        // The scope is created after injection and must exist before onNewToken or onDestroy read
        // the lateinit field.
        scope = CoroutineScope(CoroutineContexts.newContext())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops any token refresh still running when the service is
        // destroyed.
        scope.cancel()
    }

    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            // The generated component is cast to ServiceComponent to reach the singleton
            // component, which supplies the data source and the application context.
            val serviceComponent =
                generatedComponent() as MessagingServiceEntryPoint as ServiceComponent
            val applicationComponent = serviceComponent.singletonComponent
            notificationRepository = NotificationRepository(
                applicationComponent.notificationDataSourceProvider.get() as NotificationDataSource
            )
            // The helper owns the id generator that onMessageReceived later uses to build
            // notification ids.
            notificationHelper = NotificationHelper(NotificationIdGenerator(), 14)
            val applicationContext = applicationComponent.applicationContextModule.applicationContext
            ProvisionChecks.checkProvided(applicationContext)
            context = applicationContext
            applicationComponent.featureFlagsV2()
        }
        // Runs on every call, whether or not injection happened in this call.
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        AppLog.logger.log("New notification token received")
        scope.launch {
            // Runs in the service scope, so the callback returns at once and the work is cancelled
            // in onDestroy.
            notificationRepository.tokenRefresh()
        }
    }

    override fun onMessageReceived(message: IncomingMessage) {
        // Tries the google-prefixed id key, then the plain one, then falls back to the
        // parsing-error text, so the log line never prints null.
        val messageId =
            message.bundle.getString(MESSAGE_RECEIVED_ID)
                ?: message.bundle.getString(MESSAGE_ID_VIA_FCM)
                ?: BEAUTY_LOGGING_PARSING_ERROR

        val messagePriority = getMessagePriority(message)

        val messageType =
            message.bundle.getString(MESSAGE_TYPE)
                ?: BEAUTY_LOGGING_PARSING_ERROR

        val messageData = message.data

        // These title and body values come from the notification part and are only logged; the
        // displayed text is read from the data map further down.
        val messageTitle = getNotification(message)?.title as String? ?: BEAUTY_LOGGING_PARSING_ERROR

        val messageBody = getNotification(message)?.body as String? ?: BEAUTY_LOGGING_PARSING_ERROR

        AppLog.logger.log(
            "New notification message received with id: $messageId;" +
                " priority: $messagePriority;type: $messageType;data: $messageData" +
                ";title: $messageTitle;body: $messageBody"
        )

        // The data value must equal a NotificationType key exactly. A missing key or an unmatched
        // value gives null and leads to the else branch.
        val notificationType =
            messageData[NOTIFICATION_TYPE_KEY]?.let { type ->
                NotificationType.entries.firstOrNull { it.key == type }
            }

        if (notificationType != null) {
            // The sent time may be stored as a Long or a String; both become a Long, and anything
            // unparsable becomes 0.
            val sentTime = message.bundle.get(MESSAGE_RECEIVED_TIME_VIA_FCM).absoluteValue()
            // Unlike messageId above, this has no text fallback and is null when neither key is
            // present.
            val notificationMessageId =
                message.bundle.getString(MESSAGE_RECEIVED_ID)
                    ?: message.bundle.getString(MESSAGE_ID_VIA_FCM)
            val idGenerator = notificationHelper.idGenerator
            // Each of the first three type ordinals builds NotificationData the same way; any
            // further ordinal throws NoWhenBranchMatchedException.
            val channelData =
                when (notificationType.ordinal) {
                    0 -> NotificationData(idGenerator.generate(sentTime.toString(), notificationMessageId))
                    1 -> NotificationData(idGenerator.generate(sentTime.toString(), notificationMessageId))
                    2 -> NotificationData(idGenerator.generate(sentTime.toString(), notificationMessageId))
                    else -> throw NoWhenBranchMatchedException()
                }

            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    PENDING_INTENT_REQUEST_CODE,
                    Intent(context, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        addCategory(Intent.CATEGORY_DEFAULT)
                        addCategory(Intent.CATEGORY_LAUNCHER)
                    },
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

            // Title and text come from the data map and fall back to an empty string, not to the
            // parsing-error text used in the log.
            val notification =
                notificationHelper.createNotification(
                    context = context,
                    channelId = CHANNEL_ID,
                    title = messageData[BACKEND_MESSAGE_TITLE_KEY] ?: EMPTY_STRING,
                    text = messageData[BACKEND_MESSAGE_BODY_KEY] ?: EMPTY_STRING,
                    smallIconResId = R.drawable.ic_push_notification,
                    smallIconColor = getSmallIconColor(),
                    pendingIntent = pendingIntent
                )

            // The channel is registered before every showNotification call, so it already exists
            // when the first notification is posted.
            notificationHelper.createNotificationChannel(
                context = context,
                channelId = CHANNEL_ID,
                name = context.getString(R.string.b2trader_notification_channel_name),
                description = context.getString(R.string.b2trader_notification_channel_description),
                importance = NotificationManager.IMPORTANCE_HIGH
            )
            // The id comes from channelData, so it depends on the send time and message id, not on
            // the channel.
            notificationHelper.showNotification(
                context = context,
                notificationId = channelData.notificationId,
                notification = notification
            )
        } else {
            AppLog.logger.log(
                "Unknown notification type received"
            )
        }
    }

    // Builds the notification part of the message from its bundle on first access
    private fun getNotification(message: IncomingMessage): MessageNotification? {
        if (message.notification == null && NotificationBundle.isNotification(message.bundle)) {
            message.notification = MessageNotification(NotificationBundle(message.bundle))
        }
        return message.notification
    }

    /**
     * Delivered priority wins when present. Otherwise a priority_reduced value of "1" returns
     * NORMAL (2) at once, and only then is google.priority read. "high" maps to 1 and "normal" to
     * 2; anything else, including null, maps to 0. For example, no delivered priority with
     * google.priority "high" gives 1.
     */
    private fun getMessagePriority(message: IncomingMessage): Int {
        var priority: String? = message.bundle.getString(MESSAGE_RECEIVED_DELIVERED_PRIORITY)
        if (priority == null) {
            if (message.bundle.getString(MESSAGE_RECEIVED_PRIORITY_REDUCED) == "1") {
                return MESSAGE_RECEIVED_NORMAL
            }
            priority = message.bundle.getString(MESSAGE_RECEIVED_PRIORITY)
        }
        return if (priority == MESSAGE_RECEIVED_PRIORITY_HIGH) {
            MESSAGE_RECEIVED_HIGH
        } else if (priority != MESSAGE_RECEIVED_PRIORITY_NORMAL) {
            MESSAGE_RECEIVED_UNKNOWN
        } else {
            MESSAGE_RECEIVED_NORMAL
        }
    }

    private fun getSmallIconColor(): ColorValue {
        // Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits. Only UI_MODE_NIGHT_YES
        // counts as dark, so an undefined night mode uses the light palette.
        val isDarkMode =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        val palette = if (isDarkMode) DarkPalette.colors else LightPalette.colors
        return ColorValue(if (isDarkMode) palette.accentOnDark() else palette.accentOnLight())
    }

    /**
     * A Long is returned unchanged and a String is parsed: "42" gives 42L, while "abc" or any
     * other type, including null, gives 0L.
     */
    private fun Any?.absoluteValue(): Long {
        return when (this) {
            is Long -> this
            is String -> try {
                toLong()
            } catch (exception: NumberFormatException) {
                0L
            }
            else -> 0L
        }
    }

    private val lock = Any()

    @Volatile
    private var componentHolder: ServiceComponentHolder? = null

    /**
     * Double-checked locking: the volatile read skips the lock once the holder exists, and the
     * second check inside the lock stops two threads from each creating a holder.
     */
    override fun generatedComponent(): Any? {
        if (componentHolder == null) synchronized(lock) {
            if (componentHolder == null) {
                componentHolder = ServiceComponentHolder(this)
            }
        }
        return componentHolder!!.generatedComponent()
    }

    private companion object {
        /**
         * Every notification uses the same request code and an equal Intent, so they share one
         * PendingIntent, which FLAG_UPDATE_CURRENT updates in place.
         */
        const val PENDING_INTENT_REQUEST_CODE: Int = 0
        const val EMPTY_STRING = ""
        const val BEAUTY_LOGGING_PARSING_ERROR = "Parsing error"
        const val MESSAGE_RECEIVED_ID = "google.message_id"
        const val MESSAGE_ID_VIA_FCM = "message_id"
        const val MESSAGE_TYPE = "message_type"
        const val MESSAGE_RECEIVED_DELIVERED_PRIORITY = "google.delivered_priority"
        const val MESSAGE_RECEIVED_PRIORITY_REDUCED = "google.priority_reduced"
        const val MESSAGE_RECEIVED_PRIORITY = "google.priority"
        const val MESSAGE_RECEIVED_PRIORITY_HIGH = "high"
        const val MESSAGE_RECEIVED_PRIORITY_NORMAL = "normal"
        /**
         * Priority codes returned by getMessagePriority; onMessageReceived only logs them.
         */
        const val MESSAGE_RECEIVED_UNKNOWN = 0
        const val MESSAGE_RECEIVED_HIGH = 1
        const val MESSAGE_RECEIVED_NORMAL = 2
        const val MESSAGE_RECEIVED_TIME_VIA_FCM = "google.sent_time"
        const val NOTIFICATION_TYPE_KEY = "notificationType"
        const val BACKEND_MESSAGE_TITLE_KEY = "title"
        const val BACKEND_MESSAGE_BODY_KEY = "body"
        const val CHANNEL_ID = "Northwind"
    }

    /**
     * These lateinit fields are assigned in onCreate and injectIfNeeded; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var scope: CoroutineScope
    private lateinit var notificationRepository: NotificationRepository
    private lateinit var notificationHelper: NotificationHelper
    private lateinit var context: Context
}
