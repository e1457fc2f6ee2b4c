package unnamed

/**
 * This model keeps no state of its own. State goes to the store and events to the event source.
 */
class DelegatingStateModel(
    val store: StoreDelegate<ScreenState>,
    val handle: ab0,
    val eventSource: EventSource,
    val key: String,
    val subKey: String
) : AR2(), StateStore<ScreenState>, EventSource {

    init {
        // The constructor properties are already set when init runs, so this launch reaches the
        // store.
        launch(this, ScreenLambda(this, 0))
    }

    override fun getSessionState(): ScreenState = store.getSessionState()

    override fun stateFlow(): Vn2<ScreenState> = store.stateFlow()

    override val events: lI0<UiEvent>
        get() = eventSource.events

    override fun launch(target: StateStore<ScreenState>, n: (ScreenState) -> ScreenState) {
        store.launch(target, n)
    }

    override fun emitEvent(source: EventSource, event: UiEvent) {
        eventSource.emitEvent(source, event)
    }
}
