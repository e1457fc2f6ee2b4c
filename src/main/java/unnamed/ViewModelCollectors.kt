package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

/*
 * The trading-platform password routes' two outlined steps over their view model: its one-off events
 * handed to the route while the lifecycle is started, and its state collected for the screen.
 */

/** Hands each of this view model's events to [onEvent] while the composition's lifecycle is started. */
@Composable
fun EventFlowHolder.subscribeEventsWithLifecycle(onEvent: (Any?) -> Unit) = CollectEvents(events, onEvent)

/** This view model's state, collected for the screen. */
@Composable
fun ActionTarget.collectUiState(): State<Any?> = stateFlow().collectAsState()
