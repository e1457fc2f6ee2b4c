/*
 * Runs one step chosen by the given state's ordinal: it feeds the stored flow into the handler, or
 * hands the stored argument to it. Any ordinal above 2 throws IllegalResponse.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class EventStateHandler(
    private val flow: Flow<Any?>,
    private val handler: StateHandlerImpl,
    private val argument: Any?
) {
    suspend operator fun invoke(state: VerifyOtpState) {
        // 0 collects the upstream flow, 1 does nothing, 2 resets the handler or re-offers the argument
        when (state.ordinal) {
            0 -> this.flow.collect(this.handler as nI0<Any?>)
            1 -> {}
            2 ->
                if (this.argument === SentinelValues.EMPTY) {
                    this.handler.clearReplay()
                } else {
                    this.handler.offerValue(this.argument)
                }

            else -> throw IllegalResponse(0)
        }
    }
}
