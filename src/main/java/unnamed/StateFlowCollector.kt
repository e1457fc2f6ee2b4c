package unnamed

class StateFlowCollector(private val viewModel: ClipboardViewModel) {
    /**
     * Suspends until the change flow completes.
     */
    suspend operator fun invoke() {
        // Each emission goes through OperatorCollector.
        val debouncedSource: lI0<*> = this.viewModel.cacheSource.changes()
        val handler = FlowHandler(this.viewModel, 21)
        (debouncedSource as lI0<Any?>).collect(OperatorCollector(24, handler, this.viewModel))
    }
}
