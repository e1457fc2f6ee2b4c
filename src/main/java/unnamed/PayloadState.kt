package unnamed

/**
 * The payload CacheHub.logPayload/logAlternate publish: its key and phase. In phase 1 a key that TextMatcher matches is
 * replaced by an empty one (copy(key) keeps the phase).
 */
data class PayloadState(val key: String, val phase: Int = 0)

/**
 * The state update CacheHub hands to its update sink with a payload: kind 0 the original payload (logPayload, on a
 * match), 1 its replacement (logPayload), 2 the replacement of logAlternate.
 * A guess: each kind sets the held payload to its own (the three sites differ only in which payload they carry).
 */
class PayloadUpdate(val payload: PayloadState, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        0, 1, 2 -> payload
        else -> throw IllegalStateException("No payload update of kind $kind")
    }
}
