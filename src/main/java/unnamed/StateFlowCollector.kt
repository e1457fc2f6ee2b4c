package unnamed

import kotlinx.coroutines.flow.Flow

class StateFlowCollector(private val viewModel: ClipboardViewModel) {
    /**
     * Suspends until the change flow completes.
     */
    suspend operator fun invoke() {
        // Each emission goes through OperatorCollector.
        val debouncedSource: Flow<*> = this.viewModel.cacheSource.changes()
        val handler = FlowHandler(this.viewModel, 21)
        (debouncedSource as Flow<Any?>).collect(OperatorCollector(24, handler, this.viewModel))
    }
}
