package unnamed

class FlowForwarder(private val scope: ComposeState, private val sink: Callback3) {
    suspend fun CoroutineScope.forward() {
        // Each change of scope.value triggers sink.process; the value itself is not passed on.
        observe { scope.value }.collect { sink.process() }
    }
}
