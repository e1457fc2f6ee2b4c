package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class VerificationViewModel(
    val stateStore: StateHolderFlow,
    val statusSource: VerificationStatusSource,
    val verificationRepository: VerificationRepository,
    val session: ResponseHandler,
    val analytics: VerificationAnalytics,
    val featureToggles: FeatureToggles,
    entry: VerificationEntry,
    val eventSource: EventFlowHolder
) : ViewModel(), ActionTarget,
    EventFlowHolder by eventSource {

    /**
     * Entry is tracked once per view model instance, and verification starts at once without
     * waiting for the UI.
     */
    init {
        (analytics.tracker as AnalyticsTracker).track(AnalyticsEvent("Go to verification", listOf(
            AnalyticsParam("Source", entry.source))
        ))

        viewModelScope.launch { startVerification() }
    }

    suspend fun startVerification() {
        when (val obs = verificationRepository.start()) {
            is SuccessResult -> {
                (analytics.tracker as AnalyticsTracker).track(AnalyticsEvent("Verification started"))
                // On success the verification opens with the returned value; on failure only an
                // error event is sent and state is unchanged.
                sendEvent(this, OpenVerificationEvent(obs.value))
            }
            is ErrorResult ->
                sendEvent(this, obs.error.toErrorEvent())
        }
    }

    override fun currentState(): VerificationScreenState = stateStore.currentState() as VerificationScreenState

    /**
     * Read-only view of the store; changes go through updateState.
     */
    override fun stateFlow(): StateFlow<*> = stateStore.mutableState.asStateFlow()

    override fun updateState(holder: ActionTarget, update: (Any?) -> Any?) =
        stateStore.updateState(holder, update)
}
