package unnamed

/*
 * The names ResultHandlerLambda loads and words a result by, under the minifier's names (the view model Le, its source
 * E0, the answer Ae, the events Ce/Ee/De, the error ol0). Nothing in the tree builds that view model.
 */

/** The view model: its source, its state (j0 updates it) and its events (m sends one). */
interface Le : ActionTarget, EventFlowHolder {
    val E0: LeSource

    fun m(target: Le, event: CurrencySelectionState) = sendEvent(target, event)
}

interface LeSource {
    val a: LeLoader
}

/** The load, in the form the lambda's state machine calls it (with its continuation): an Either of ol0 and Ae. */
interface LeLoader {
    fun d(continuation: X80): Any?
}

/** The loaded answer: its text and the kind that picks its event. */
class Ae(@JvmField val a: String, @JvmField val b: Int)

/** A failed load: its message. */
class ol0(@JvmField val message: String?)

/** The answer's events by kind (0, 1, 2), each carrying the text. */
class Ce(@JvmField val text: String) : CurrencySelectionState

class Ee(@JvmField val text: String) : CurrencySelectionState

class De(@JvmField val text: String) : CurrencySelectionState

/** The state once the answer came (kind 20). No file shows the state, so it fails naming itself. */
class N3(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("No N3 reducer of kind $kind")
}

/** A failure's message as the screens' message event (kind 14). */
object rg3 {
    fun e(message: String?): CurrencySelectionState = MessageEvent(14, message)
}
