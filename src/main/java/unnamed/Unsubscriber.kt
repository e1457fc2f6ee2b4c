package unnamed

/** The source PollingController's subscriptions run over: told when a subscriber leaves (unsubscribe). */
interface Unsubscriber {
    suspend fun unsubscribe()

    /** [unsubscribe] under the name SubscriptionRemover calls it by (the controller's connection). */
    suspend fun refresh() = unsubscribe()

    /** [unsubscribe] under the names SubscriptionRemoveCoroutine (the controller's monitor) and UnsubscribeAction call it by. */
    suspend fun resetInterval() = unsubscribe()

    suspend fun update() = unsubscribe()
}
