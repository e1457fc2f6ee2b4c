package unnamed

import kotlinx.coroutines.flow.Flow

interface EventFlowHolder {
    /** The one-off events a screen collects. */
    val events: Flow<Any?>

    /** Sends one event to the collectors of [events]. */
    fun emitEvent(scope: EventFlowHolder, item: CurrencySelectionState)
}
