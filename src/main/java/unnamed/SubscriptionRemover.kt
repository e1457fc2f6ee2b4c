/*
 * Drops the channel's subscription and logs it. It then sends the client an error holding a
 * StreamCreationException and refreshes the session's connection.
 */
package unnamed

internal class SubscriptionRemover(
    private val session: PollingController,
    private val channel: String,
    private val client: ChannelHandle,
) {
    constructor(session: PollingController, channel: String, client: ChannelHandle, completion: Any?) : this(session, channel, client)

    suspend fun run() {
        session.subscriptions.remove(channel)
        // The ${Unit} part prints as kotlin.Unit.
        DefaultSpecHolder.defaultSpec.log("Subscription removed for $channel: ${Unit}")
        (client as ChannelHandleImpl).events.send(ErrorResult(StreamCreationException()))
        session.connection.refresh()
    }
}
