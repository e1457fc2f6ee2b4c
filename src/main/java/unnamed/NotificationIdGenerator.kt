package unnamed

/**
 * The notification id of a push message, built from its sent time and message id: one message gives one id, so the
 * same message delivered twice replaces its notification instead of showing it again.
 */
class NotificationIdGenerator {
    fun generate(sentTime: String, messageId: String?): Int = (sentTime + (messageId ?: "")).hashCode()
}
