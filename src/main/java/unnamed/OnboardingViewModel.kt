package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The start screen's view model (the routes call it StartViewModel): the onboarding pages and the
 * two ways on, Sign in and Sign up, each sent to the route's handler as a [StartEvent] (the native sign-up as its first
 * step's event).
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

    /**
     * With the native sign-up on (feature switch 10, native_sign_up) a sign-up wizard starts over the auth API that the
     * portfolio callback holds, and its first step (the registration types) opens; a refusal opens the sign-up error
     * step. Otherwise the sign-up page opens.
     */
    fun onSignUp() {
        if (!featureFlags.isEnabled(10)) {
            emitEvent(this, StartEvent.OpenSignUp)
            return
        }
        viewModelScope.launch {
            val next = when (val result = StateMachine(portfolio.source as AuthApi).execute()) {
                is Either.Left -> SignUpErrorEvent.INSTANCE
                is Either.Right -> result.value
            }
            emitEvent(this@OnboardingViewModel, next)
        }
    }
}
