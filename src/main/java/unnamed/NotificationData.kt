package unnamed

/** A push message's notification as the messaging service posts it: the id it is shown (and replaced) under. */
data class NotificationData(val notificationId: Int)
