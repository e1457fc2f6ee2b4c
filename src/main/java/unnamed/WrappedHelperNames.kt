package unnamed

/**
 * What WrappedHelper's call adapter hands back for a call: the pending answer of the enqueued request, which the
 * CallbackAdapter (kind 14) it enqueues with completes. No file shows how it is completed or read, so it holds the
 * request only.
 */
class RequestContinuation(@JvmField val request: RequestHolder)
