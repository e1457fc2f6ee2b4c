package unnamed

/*
 * The names ResultCollector3 runs its task by: the bundle of collaborators (whose fourth is a nested bundle holding the
 * execution context), the context and the follow-up action. Nothing in the tree builds it.
 */

/** One of the app's classes R8 merged under one name: its collaborators, kept in the order given. */
class ComponentBundle(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
)

/** The coroutine context a task runs in, under the name ResultCollector3 casts it to. */
typealias ExecutionContext = kotlin.coroutines.CoroutineContext

/** The action run after a primary outcome, in the form the collector's state machine calls it (with its continuation). */
interface PostAction {
    fun run(continuation: ContinuationHandle): Any?
}
