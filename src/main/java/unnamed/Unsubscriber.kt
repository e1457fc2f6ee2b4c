package unnamed

/** The source PollingController's subscriptions run over: told when a subscriber leaves (unsubscribe). */
interface Unsubscriber {
    suspend fun unsubscribe()
}
