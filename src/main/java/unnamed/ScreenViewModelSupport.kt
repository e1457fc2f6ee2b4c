package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.hilt.screenViewModel
import cafe.adriel.voyager.navigator.LocalNavigator

/*
 * The code-entry routes' outlines (anti-phishing code, profile deletion's e-mail code): the view model built
 * through its assisted factory with its events going to the route's handler, and a handler that ends the
 * route once the view model reports completion.
 */

/**
 * A handler that runs the latest [onComplete] for each event it gets, except the anti-phishing change's steps
 * between its screens, which go to AntiPhishingStepHandler over the navigator that shows this route.
 */
@Composable
fun rememberCompletionEventHandler(onComplete: () -> Unit): HandlerNode {
    val current = rememberUpdatedState(onComplete)
    val navigator = LocalNavigator.current
    val route = navigator?.lastItemOrNull
    return remember(navigator, route) {
        val steps = navigator?.let { AntiPhishingStepHandler(it, route) }
        object : HandlerNode() {
            override fun dispatch(eventFlow: CurrencySelectionState) {
                if (steps != null && (eventFlow === ExitEvent || eventFlow is AntiPhishingTfaRequired || eventFlow === AntiPhishingChanged)) {
                    steps.dispatch(eventFlow)
                } else {
                    current.value()
                }
            }
        }
    }
}

/**
 * The screen's view model [VM], built on first composition by the factory [F] that [creationCallback] is
 * handed; its events are collected into [handler] while the screen is started, when one is given.
 */
@Composable
inline fun <reified VM, F> rememberScreenViewModel(
    handler: HandlerNode? = null,
    noinline creationCallback: (F) -> VM,
): VM where VM : ViewModel, VM : EventFlowHolder {
    val viewModel = screenViewModel(VM::class, null, creationCallback)
    if (handler != null) {
        CollectEvents(viewModel.events, handler)
    }
    return viewModel
}

/** Voyager's currentOrThrow under the name the code-entry routes import. */
val <T> ProvidableCompositionLocal<T?>.requiredCurrent: T
    @Composable get() = checkNotNull(current) { "CompositionLocal is null" }
