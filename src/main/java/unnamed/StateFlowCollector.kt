/*
 * Collects the view model's cache changes for as long as that flow runs. Each value is passed to
 * an OperatorCollector built around a FlowHandler for the same view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateFlowCollector(private val viewModel: ClipboardViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val debouncedSource: Flow<*> = this.viewModel.cacheSource.changes()
        val handler = FlowHandler(this.viewModel, 21)
        (debouncedSource as Flow<Any?>).collect(OperatorCollector(24, handler, this.viewModel))
    }
}
