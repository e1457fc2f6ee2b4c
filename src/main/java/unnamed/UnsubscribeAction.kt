/*
 * Removes the subscription stored under the key and logs the removal result. It then sends the
 * subscriber an error and asks the source to update.
 */
package unnamed

suspend fun UnsubscribeAction(
    subscriptions: PollingController,
    key: String,
    channel: ValueCallback2) {

    val removed = subscriptions.store.remove(key = key)
    DefaultSpecHolder.defaultSpec.log("Subscription removed for $key: $removed")
    // Hands an error result to the subscriber's channel
    (channel as ChannelValueCallback).sink.send(ErrorResult(StreamCreationException()))
    // Runs only after the error has been sent, because send suspends until the channel accepts the
    // result.
    subscriptions.source.update()
}
