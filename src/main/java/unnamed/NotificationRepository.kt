package unnamed

/** The messaging service's repository: what the service does with a new push token goes through its data source. */
class NotificationRepository(private val dataSource: NotificationDataSource) {
    /** A new push token was issued: the data source registers the device again. */
    suspend fun tokenRefresh() = dataSource.tokenRefresh()
}
