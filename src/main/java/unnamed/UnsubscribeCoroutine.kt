/*
 * Removes the topic from the store and logs it, then sends the subscriber an ErrorResult wrapping
 * a StreamCreationException before unsubscribing the source.
 */
package unnamed

suspend fun unsubscribe(subscriptions: PollingController, topic: String, subscriber: ValueCallback2) {
    val entry: SubscriptionEntry = subscriptions.store
    entry.remove(topic)
    DefaultSpecHolder.defaultSpec.log("Subscription removed for " + topic + ": " + Unit)
    val error = StreamCreationException()
    val result = ErrorResult(error)
    (subscriber as ClientSession).outbox.send(result)
    subscriptions.source.unsubscribe()
}
