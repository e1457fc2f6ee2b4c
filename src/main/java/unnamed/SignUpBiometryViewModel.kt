package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-up biometry offer: skipping it finishes the step; enabling first turns on sign-in by biometry through the
 * settings' api (the session manager, as the sign-in step's HandleResultJob does), then finishes it. The step ends as
 * ActionInvoker2 16 and 17 (with Ah2) end it: with feature switch 12 ("sign_up_verification") on, the sign-up goes on
 * to its verification step (OnboardingEvent, the switch's enabled event); with it off the sign-up is done.
 */
class SignUpBiometryViewModel(
    val eventSource: EventFlowHolder,
    val settings: Qo2,
    val featureFlags: FeatureFlags? = null,
) : ViewModel(), EventFlowHolder by eventSource {

    /** The graph's form (FeatureProvider 41): the biometry switch is the session observer, as the sign-in step's (39). */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventSource: EventFlowHolder, settings: SessionObserver, featureFlags: FeatureFlags, tracker: Tracker) :
        this(eventSource, settings, featureFlags)

    private fun finished(): CurrencySelectionState =
        if (featureFlags?.isEnabled(12) == true) OnboardingEvent.INSTANCE else SignUpDone.INSTANCE

    fun onSkip() {
        bindEvents(this, finished())
    }

    fun enableBio() {
        viewModelScope.launch {
            (settings.api as RecordingApi).resumeRecording()
            bindEvents(this@SignUpBiometryViewModel, finished())
        }
    }
}
