package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the view models launch to load their screen again: it runs the owner's reload with the
 * cache policy given (null when the caller passes none). The owner is a [ReloadTarget] (RestartableSource and
 * ScreenPresenter launch it too but are no ReloadTarget, so their launch fails naming the owner).
 */
class ReloadTask(
    private val owner: Any,
    private val policy: CachePolicy?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any, completion: Continuation<*>? = null) : this(owner, null, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        val target = owner as? ReloadTarget
            ?: throw IllegalStateException("${owner::class.java.simpleName} launches ReloadTask but has no reload (ReloadTarget)")
        target.reloadWith(policy)
    }
}
