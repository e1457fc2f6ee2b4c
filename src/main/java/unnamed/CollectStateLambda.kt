/*
 * Offers a transition from the current state unless that state is idle, then collects the state
 * flow into the target through a conditional collector seeded with that same state.
 */
package unnamed

internal class CollectStateLambda(
    private val viewModel: StateFlowViewModel
) {
  suspend fun invoke(event: kotlinx.coroutines.flow.FlowCollector<Any?>) {
      val oldState = viewModel.state.value
      if (oldState !is IdleState) {
        val newState = StateTransition(oldState)
        viewModel.transitions.offer(newState)
      }

      val lifecycleScope = SameStatePredicate(oldState, null)

      // A failed collector rethrows its stored error after the transition is offered but before
      // collection starts.
      if (event is FailedCollector) {
        throw event.error
      }

      val logLevel = ForwardingCollector(event, 0x1A)

      val logger = DropFlag()

      val result = ConditionalCollector(
          logger,
          logLevel,
          lifecycleScope
      )

      // Never returns: the state flow is collected until cancellation
      viewModel.state.collect(result)
  }
}
