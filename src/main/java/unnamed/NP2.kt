package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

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

    /**
     * The 2FA code screen's collaborators (FeatureProvider 19, DisableGoogleTwoFaRoute): the code request, the code
     * validator and the check of the code's form. RouteStateTransformer 11's form leaves them unset.
     */
    @JvmField var codeRequest: VerificationRequest? = null
    @JvmField var codeValidator: CodeValidator? = null
    @JvmField var codeFormValidator: Validator? = null

    // a guess: back leaves the code screen (the route's event handler exits on the view model's events).
    fun onBackClick() = sendEvent(this, CloseScreenEffect.INSTANCE)

    /** The code as typed goes into the state; a whole code is checked at once (ModeDispatcher 14 does the same). */
    fun onCodeChanged(text: String) {
        dispatch(this, FieldUpdater(text, 23))
        if (text.length == CODE_LENGTH) {
            launchSimple(this, VerifyCodeAction(this, null))
        }
    }

    fun onContinueClick(): Job = launchSimple(this, VerifyCodeAction(this, null))

    private companion object {
        const val CODE_LENGTH = 5
    }
}
