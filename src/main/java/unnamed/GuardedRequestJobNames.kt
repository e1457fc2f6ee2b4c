package unnamed

/** GuardedRequestJob's pair of loaded parts: the details' content and their balance mask. */
data class ResultPair(val first: Any?, val second: Any?)

/** The wallet details' reducers (RouteBlockFunction) under the name GuardedRequestJob's failure takes (27: the error). */
typealias ReducerGroup = RouteBlockFunction

/** The wallet details' content (PositionWrapper) as GuardedRequestJob names it. */
typealias ClipboardContent = PositionWrapper

/** The wallet details' balance mask (MaskState) as GuardedRequestJob names it. */
typealias ClipboardStatus = MaskState

/** The details' state builder (AsyncImageStateHandler: content, mask, view model, kind 2) as GuardedRequestJob names it. */
typealias ContentReducer = AsyncImageStateHandler

/** What GuardedRequestJob last showed: the content and its balance mask. */
class ClipboardSnapshot(@JvmField val content: ClipboardContent, @JvmField val status: ClipboardStatus)
