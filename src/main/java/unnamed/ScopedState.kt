package unnamed

/**
 * A view model's state holder made by the graph over the module's scope holder (the one object
 * every such holder shares): the state itself lives in a [StateHolderFlow] of its own.
 */
class ScopedState(
    val scopeHolder: Any?,
    initial: Any?,
) : ActionTarget by StateHolderFlow(initial)
