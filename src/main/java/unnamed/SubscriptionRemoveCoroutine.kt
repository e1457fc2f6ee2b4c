/*
 * Drops a ticker's subscription and logs whether the removal happened. It then sends an ApiFailure
 * carrying SubscriptionClosedError on the session's outgoing channel and finally resets the
 * polling interval.
 */
package unnamed

private suspend fun resolveSubscription(
    pollingController: PollingController,
    tickerId: String,
    session: ClientSession
) {
    val removed = pollingController.subscriptionEntry.removeSubscription(tickerId)
    LogLevelMapper.Default.log("Subscription removed for $tickerId: $removed")
    val frame = ApiFailure(SubscriptionClosedError())
    session.outgoingChannel.send(frame)

    pollingController.monitor.resetInterval()
}
