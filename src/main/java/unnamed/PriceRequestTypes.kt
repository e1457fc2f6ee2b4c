package unnamed

/*
 * LambdaDispatcher2 18's names: a reducer over a PriceRequestState that reads one snapshot of its view model's
 * session (the items and the snapshot's kind) and sets the state's status from them. No file builds that reducer
 * (its constructor LambdaDispatcher2(SessionConfig2, List) has no caller) nor a session, so the kinds are names only.
 */

/** What a session snapshot is: an event, a fallback, or ready. */
interface StateKind

class EventFlag : StateKind

class FallbackFlag : StateKind

class ReadyFlag : StateKind

/** One reading of a session: its items and its kind, taken together. */
class SessionSnapshot(@JvmField val items: List<Any?>, @JvmField val kind: StateKind)

/** A session that can be read as one snapshot. */
fun interface PriceSession {
    fun snapshot(): SessionSnapshot
}

/**
 * The state LambdaDispatcher2 18 copies: five slots, the third a list of items and the fourth the status it sets
 * (1 fallback with no items, 2 ready, 3 event with no items, 4 otherwise). A guess: the other slots' meaning, which no
 * file shows; they are kept as given.
 */
class PriceRequestState(
    @JvmField val first: Int,
    @JvmField val second: Any?,
    @JvmField val items: List<Any?>?,
    @JvmField val status: Int,
    @JvmField val last: Any?,
) {
    companion object {
        /** Kotlin's copy with defaults: each set bit of mask (bit i for argument i) keeps the state's own value. */
        @JvmStatic
        fun copy(state: PriceRequestState, first: Int, second: Any?, items: List<Any?>?, status: Int, last: Any?, mask: Int) =
            PriceRequestState(
                if (mask and 1 != 0) state.first else first,
                if (mask and 2 != 0) state.second else second,
                if (mask and 4 != 0) state.items else items,
                if (mask and 8 != 0) state.status else status,
                if (mask and 16 != 0) state.last else last,
            )
    }
}
