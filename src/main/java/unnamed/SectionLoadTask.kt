package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's load of a pending section (ActionInvoker 16: the state is reduced by kind 7 first). No
 * caller shows what it loads.
 */
class SectionLoadTask(val viewModel: EventViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TODO("ActionInvoker 16's load is in no file")
    }
}
