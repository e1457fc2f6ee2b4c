package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The sign-up biometry offer: skipping it finishes the sign-up; enabling first turns on sign-in by
 * biometry through the settings, then finishes.
 */
class SignUpBiometryViewModel(
    val eventSource: EventFlowHolder,
    val settings: WrappedHelper,
) : ViewModel(), EventFlowHolder by eventSource {

    fun onSkip() {
        bindEvents(this, SignUpDone.INSTANCE)
    }

    fun enableBio() {
        viewModelScope.launch {
            settings.setBiometricEnabled(true)
            bindEvents(this@SignUpBiometryViewModel, SignUpDone.INSTANCE)
        }
    }
}
