package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The start screen's view model (the routes call it StartViewModel): the onboarding pages and the
 * two ways on, Sign in and Sign up, each sent to the route's handler as a [StartEvent].
 */
class OnboardingViewModel(
    val stateHolder: StateHolderFlow,
    val portfolio: SourceCallback,
    val pagesSource: AsyncSource,
    val tracker: Tracker,
    val eventSource: EventFlowHolder,
    val featureFlags: FeatureFlags,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<OnboardingState>
        get() = stateHolder.asFlow() as StateFlow<OnboardingState>

    fun onSignIn() {
        emitEvent(this, StartEvent.OpenSignIn)
    }

    fun onSignUp() {
        emitEvent(this, StartEvent.OpenSignUp)
    }
}
