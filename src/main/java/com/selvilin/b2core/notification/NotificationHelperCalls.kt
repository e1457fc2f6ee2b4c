package com.selvilin.b2core.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import unnamed.ColorValue
import unnamed.NotificationHelper

/** A notification on [channelId] with its title, text and small icon in [smallIconColor], opening [pendingIntent]. */
fun NotificationHelper.createNotification(
    context: Context,
    channelId: String,
    title: String,
    text: String,
    smallIconResId: Int,
    smallIconColor: ColorValue,
    pendingIntent: PendingIntent,
): Notification = NotificationHelper.buildNotification(
    context, channelId, title, text, smallIconResId, (smallIconColor.value shr 32).toInt(), pendingIntent
)

/** Creates (or updates) the channel a notification is posted on. */
fun NotificationHelper.createNotificationChannel(
    context: Context,
    channelId: String,
    name: String,
    description: String,
    importance: Int,
) = NotificationHelper.createChannel(context, channelId, name, description, importance)

/** Shows [notification] under [notificationId], replacing one shown under the same id. */
fun NotificationHelper.showNotification(context: Context, notificationId: Int, notification: Notification) =
    NotificationHelper.showNotification(context, notificationId, notification)
