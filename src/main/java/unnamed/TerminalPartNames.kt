package unnamed

/*
 * Names the terminal part's files (../shared/parts/terminal.txt) read under their own names.
 */

/** The error a removed subscription's subscriber gets (SubscriptionRemoveCoroutine): the one SubscriptionRemover sends. */
typealias SubscriptionClosedError = StreamCreationException

/** A subscriber's channel as UnsubscribeAction casts it: the socket subscription's session. */
typealias ChannelValueCallback = ClientSession
