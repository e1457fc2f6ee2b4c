@file:OptIn(kotlin.experimental.ExperimentalTypeInference::class)

package unnamed

import androidx.compose.runtime.Composable

/**
 * The handler of a route whose view model's events all pop it, in the form the IB room, IB join and internal
 * transfer routes call: `rememberEventHandler { navigator.pop() }`, an action returning the navigator's pop result
 * rather than a handler factory (the lambda's return type picks this form). Each event runs the latest action, as
 * rememberEventsHandler does.
 */
@OverloadResolutionByLambdaReturnType
@JvmName("rememberPopEventHandler")
@Composable
fun rememberEventHandler(onEvent: () -> Boolean): HandlerNode = rememberEventsHandler { onEvent() }
