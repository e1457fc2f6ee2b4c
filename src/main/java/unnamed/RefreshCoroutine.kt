package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    val viewModel: RequestListViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form ScreenActionReference 1/2 launch (the view model and an unused continuation). */
    constructor(viewModel: RequestListViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The holder's instance must be a RequestLoader, or the cast throws ClassCastException.
     */
    suspend fun run() {
        (viewModel.loaderHolder.instance as RequestLoader).load(CachePolicy.REFRESH)
    }
}
