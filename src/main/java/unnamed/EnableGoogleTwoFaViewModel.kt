package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Enabling Google Authenticator (EnableGoogleTwoFaRoute; FeatureProvider id 20): the enable wizard is loaded first (its
 * secret key, which the app is set up with); then the step that sends the user to the app, then the code the app
 * gives, which answers the wizard through the code validator. Back goes to the previous step, or leaves.
 */
class EnableGoogleTwoFaViewModel(
    private val stateHolder: StateHolderFlow,
    private val secretReader: SourceReader,
    private val codeValidator: CodeValidator,
    private val validator: Validator,
    private val eventSource: EventFlowHolder,
) : ViewModel(), PinViewModel, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<EnableGoogleTwoFaState> = stateHolder.stateFlow() as StateFlow<EnableGoogleTwoFaState>

    /** The loaded wizard's uuid, which the code answers. */
    private var wizardUuid: String? = null

    init {
        viewModelScope.launch {
            when (val wizard = secretReader.enableWizard(PROVIDER)) {
                is Either.Left -> updateState { it.copy(isLoading = false, error = apiErrorMessage(wizard.value)) }
                is Either.Right -> {
                    wizardUuid = wizard.value.uuid
                    updateState { it.copy(isLoading = false, secretKey = wizard.value.key.orEmpty(), error = null) }
                }
            }
        }
    }

    private fun updateState(transform: (EnableGoogleTwoFaState) -> EnableGoogleTwoFaState) {
        stateHolder.update(stateHolder) { transform(it as EnableGoogleTwoFaState) }
    }

    fun onBackClick() {
        if (state.value.step == 1) {
            updateState { it.copy(step = 0, isLoading = false, error = null) }
        } else {
            sendEvent(this, EnableGoogleTwoFaClosed)
        }
    }

    override fun currentState(): Any? = state.value

    override fun stateFlow(): StateFlow<*> = state

    /**
     * The route's code callback (ModeDispatcher 18, which names this view model PinViewModel) hands the typed code over
     * as FieldUpdater 28: it goes into the state as onCodeFromAppChanged puts it; other updates go to the state holder.
     */
    override fun dispatch(target: ActionTarget, reducer: (Any?) -> Any?) {
        if (reducer is FieldUpdater && reducer.kind == 28) onCodeFromAppChanged(reducer.value) else stateHolder.update(stateHolder, reducer)
    }

    /** ModeDispatcher 18 submits a whole code: the code step's continue. */
    override fun submitCode() {
        if (state.value.step == 1) onContinueClick()
    }

    fun onGooglePlayButtonClick() {
        sendEvent(this, OpenGoogleAuthenticatorInStore)
    }

    fun onCodeFromAppChanged(code: String) {
        updateState { it.copy(code = code.filter(Char::isDigit).take(CODE_LENGTH), error = null) }
    }

    /** From the app step, goes to the code; with a whole code, hands it on to be sent. */
    fun onContinueClick() {
        val current = state.value
        if (current.step != 1) {
            updateState { it.copy(step = 1, isLoading = false) }
            return
        }
        // a guess: the graph's Validator checks the code's form (the six digits the authenticator gives).
        val uuid = wizardUuid
        if (current.isLoading || uuid == null || current.code.length != CODE_LENGTH) return
        updateState { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // The code answers the wizard with the key the setup read; the route's handler hands the hub its result.
            val result = codeValidator.validate(uuid, current.code, current.secretKey)
            if (result is Either.Left) {
                updateState { it.copy(isLoading = false, error = apiErrorMessage(result.value)) }
            } else {
                updateState { it.copy(isLoading = false) }
                sendEvent(this@EnableGoogleTwoFaViewModel, MarkerEnableEvent.INSTANCE)
            }
        }
    }

    private companion object {
        const val CODE_LENGTH = 6
        const val PROVIDER = "google"
    }
}
