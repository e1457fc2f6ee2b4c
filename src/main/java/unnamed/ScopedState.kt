package unnamed

/**
 * A view model's state holder made by the graph over the module's scope holder (the one object
 * every such holder shares): the state itself lives in a [StateHolderFlow] of its own.
 */
class ScopedState(
    val scopeHolder: Any?,
    initial: Any?,
) : ActionTarget by StateHolderFlow(initial) {
    /** The state as Compose reads it (FormPresenter.getLifecycleOwner hands it on): each read gives the current state. */
    fun getLifecycleOwner(): ObservableState = object : ObservableState {
        override val value: Any?
            get() = getState()
    }
}
