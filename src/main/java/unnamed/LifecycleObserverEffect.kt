package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation

/**
 * The profile route's lifecycle effect, launched keyed on the screen's lifecycle owner: each time the
 * screen is resumed it calls the latest callback that [callback] holds (the route's reload), as the
 * repeat-while-resumed effect beside it does. The callback is read through the updated state, so a new
 * callback does not restart the effect.
 */
class LifecycleObserverEffect(
    private val owner: LifecycleOwner,
    private val callback: UpdatedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {

    private suspend fun run() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            @Suppress("UNCHECKED_CAST")
            (callback.value as () -> Unit)()
        }
    }

    /** The effect body as LaunchedEffect starts it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
