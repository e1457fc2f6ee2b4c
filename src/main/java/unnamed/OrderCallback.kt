package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A row action of the orders tabs (LazyItemRenderer: kinds 2 and 3 are the order rows' two actions, 4 and 5 the stop
 * order rows'): a click runs the tab's suspend action with the row's index; every kind runs its action the same
 * way.
 */
class OrderCallback(
    @JvmField val action: suspend (Int) -> Unit,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        action.startCoroutine(index, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}
