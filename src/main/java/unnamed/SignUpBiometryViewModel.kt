package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-up biometry offer: skipping it finishes the sign-up; enabling first turns on sign-in by
 * biometry through the settings' api (the session manager, as the sign-in step's HandleResultJob does), then finishes.
 */
class SignUpBiometryViewModel(
    val eventSource: EventFlowHolder,
    val settings: Qo2,
) : ViewModel(), EventFlowHolder by eventSource {

    /** The graph's form (FeatureProvider 41): the biometry switch is the session observer, as the sign-in step's (39). */
    @Suppress("UNUSED_PARAMETER")
    constructor(eventSource: EventFlowHolder, settings: SessionObserver, featureFlags: FeatureFlags, tracker: Tracker) :
        this(eventSource, settings)

    fun onSkip() {
        bindEvents(this, SignUpDone.INSTANCE)
    }

    fun enableBio() {
        viewModelScope.launch {
            (settings.api as RecordingApi).resumeRecording()
            bindEvents(this@SignUpBiometryViewModel, SignUpDone.INSTANCE)
        }
    }
}
