package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import arrow.core.Either

class EventViewModel(
    val repository: StateResolver,
    val interactor: Interactor,
    val store: Holder2,
    val environment: Environment,
    val tradingRepository: TradingDataRepository,
    val analytics: DataSourceWrapper,
    val config: ConfigHolder3,
    val stateHolder: StateHolderFlow,
    val mapper: DateParser2,
    val eventSource: EventFlowHolder,
    val multiTypeHolder: MultiTypeHolder2,
    val localeSource: LocaleSource,
    val dispatcher: DispatcherProvider
) : ViewModel(), ActionTarget, EventFlowHolder {

    /**
     * Initialisers run in declaration order, so these launches start before state is
     * assigned InitialState.
     */
    init {
        launchSimple(this, InitCoroutine(this, null))
        viewModelScope.launch(block = WatchCoroutine(this, null))
        viewModelScope.launch(block = TrackCoroutine(this, null))
    }

    @JvmField var state: WhitelistState = InitialState

    /**
     * Casts on every read; a holder state of another type throws ClassCastException.
     */
    override fun getState(): AccountSecurityUiState =
        stateHolder.getValue() as AccountSecurityUiState

    override fun getStateFlow(): StateFlow<*> =
        FlowBuilder.readOnly(stateHolder.mutableState)

    override val events: Flow<Any?>
        get() = eventSource.events

    override fun updateWith(j: ActionTarget, n: (Any?) -> Any?) {
        stateHolder.updateWith(j, n)
    }

    override fun emitEvent(b: EventFlowHolder, b1: CurrencySelectionState) {
        eventSource.emitEvent(b, b1)
    }

    fun clearState() {
        updateWith(this, RouteInitializer2(4))
    }

    fun resetAndReload() {
        // Issued before the relaunch, so the new load starts after this update.
        updateWith(this, RouteInitializer2(3))
        launchSimple(this, InitCoroutine(this, null))
    }

    /**
     * ActionInvoker 0-16 are this view model's steps (reduce and postEffect are ActionTarget's and EventFlowHolder's
     * names for updateWith and emitEvent). ActionInvoker 3: a guess: the screen's load again, as pull to refresh runs it.
     */
    fun loadEventData() = resetAndReload()

    /** The screen state as AccountSecurityRoute collects it (`sessionFlow.state`). */
    val sessionFlow: SessionFlow = SessionFlow()

    inner class SessionFlow {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<AccountSecurityUiState>
            get() = stateHolder.mutableState as StateFlow<AccountSecurityUiState>
    }

    /** Every sheet's cancel: the sheets' flags are cleared (RouteInitializer2 4) and the biometric sheet closes (7). */
    fun onCloseBottomSheet() {
        clearState()
        updateWith(this, RouteInitializer2(7))
    }

    /** Pull to refresh: the state shows refreshing (RouteInitializer2 3) and the load runs again. */
    fun onRefresh() = resetAndReload()

    /** The error's retry: the state shows loading (RouteInitializer2 6) and the load runs again. */
    fun onErrorRetry() {
        updateWith(this, RouteInitializer2(6))
        launchSimple(this, InitCoroutine(this, null))
    }

    /*
     * The route's three result listeners: their bodies are ActionHandler kinds 0, 1 and 2, in the
     * route's order (anti-phishing, two-factor, withdrawal whitelist); the PIN screen's new PIN (PinCodeSet) comes
     * with the two-factor results and is kept as the PIN sign-in.
     */
    fun onPasswordChangeSuccess(result: PasswordChangeResult) {
        ActionHandler(this, 0).invoke(result)
    }

    fun onPinCodeSuccess(result: PinCodeResult) {
        if (result is PinCodeSet) return changeFastSignIn { fastSignIn.savePinCode(result.pin) }
        ActionHandler(this, 1).invoke(result)
    }

    fun onDataSuccess(result: SecurityDataResult) {
        ActionHandler(this, 2).invoke(result)
    }

    /*
     * The screen's actions. The events go to AccountSecurityEventHandler, which opens their screens
     * (ActionFactory kind 0). While the screen is busy (loading, or a password change loading) a switch
     * does nothing, as in ActionInvoker's forms of these steps.
     */

    /** A set code opens its editor; with none set yet, setting one starts. */
    fun onAntiPhishingCodeClick() {
        when (val code = getState().antiPhishingState) {
            is AntiPhishingSet -> emitEvent(this, AntiPhishingEditAction(code.phrase))
            is AntiPhishingNotSet -> emitEvent(this, AntiPhishingAddAction.INSTANCE)
            // Ready: no two-factor method is on, so a code cannot be set yet.
            else -> Unit
        }
    }

    /** Google 2FA: off, it opens the enabling flow; on, it asks first (the sheet, RouteInitializer2 5). */
    fun onGoogle2FaSwitch() {
        if (getState().showProgress) return
        if (getState().google2Fa != AvailabilityState.ENABLED) {
            emitEvent(this, EnableGoogleAction.INSTANCE)
        } else {
            updateWith(this, RouteInitializer2(5))
        }
    }

    /** SMS 2FA: as Google's (the sheet, RouteInitializer2 11). */
    fun onSms2FaSwitch() {
        if (getState().showProgress) return
        if (getState().sms2Fa != AvailabilityState.ENABLED) {
            emitEvent(this, EnableSmsAction.INSTANCE)
        } else {
            updateWith(this, RouteInitializer2(11))
        }
    }

    /** The SMS sheet's confirm: the sheet closes and the disabling flow opens. */
    fun openDisableSms2Fa() {
        if (getState().showProgress) return
        clearState()
        emitEvent(this, DisableSmsAction.INSTANCE)
    }

    /** The Google sheet's confirm: the sheet closes and the disabling flow opens. */
    fun openDisableGoogle2Fa() {
        if (getState().showProgress) return
        clearState()
        emitEvent(this, DisableGoogleAction.INSTANCE)
    }

    /**
     * Change password: a password-change challenge is asked for (the button shows progress meanwhile),
     * and the change opens with it; a failure is shown as a message.
     */
    fun onPasswordChangeClick() {
        if (getState().showProgress) return
        updateWith(this) { passwordChangeLoading(it, true) }
        viewModelScope.launch {
            val challenge = store.wrapped.requestPasswordChange()
            updateWith(this@EventViewModel) { passwordChangeLoading(it, false) }
            when (challenge) {
                is Either.Right -> emitEvent(this@EventViewModel, ChangePasswordAction(challenge.value as ErrorInfo))
                is Either.Left -> emitEvent(this@EventViewModel, MessageEvent(14, (challenge.value as? DomainError)?.error ?: challenge.value))
            }
        }
    }

    private fun passwordChangeLoading(state: Any?, loading: Boolean): Any? =
        // 8187 keeps every field but isPasswordChangeLoading (mask bit 4).
        AccountSecurityUiState.copy(state as AccountSecurityUiState, 0, null, loading, null, null, null, null, null, null, 0,
            false, false, false, 8187)

    /**
     * The whitelist switch: while the whitelist is on (its addresses are listed) it asks first (the
     * sheet, RouteInitializer2 10); while it is off it turns it on (PayoutApi enable, over the payouts API the
     * screen reads the whitelist through) and the screen loads again; while a second factor is still required
     * it does nothing.
     */
    fun onWithdrawalWhitelistSwitch() {
        if (getState().showProgress) return
        when (getState().whitelistState) {
            is WhitelistAddressState -> updateWith(this, RouteInitializer2(10))
            DisabledState.INSTANCE -> changeWhitelist(enable = true)
            else -> Unit
        }
    }

    private fun changeWhitelist(enable: Boolean) {
        viewModelScope.launch { switchWhitelist(enable) }
    }

    /**
     * Turns the whitelist on or off (POST payouts/whitelist/enable or disable); once it is through, the screen loads
     * again. ActionInvoker 9 and 13's steps (ApplyStageTask, ResumeStageTask) run it too.
     */
    suspend fun switchWhitelist(enable: Boolean) {
        val payouts = repository.visibilityRule.first as PayoutApi
        val result = if (enable) payouts.enableWhitelist(WhitelistRequest()) else payouts.disableWhitelist(WhitelistRequest())
        if (result is Either.Right) resetAndReload()
    }

    /**
     * Biometric sign-in off (the flag cleared, the key deleted) or on (ActionInvoker 16's enable sheet), then the
     * screen loads again (ActionInvoker 11's step too).
     */
    suspend fun switchBiometry(enable: Boolean) {
        val result = fastSignIn.setBiometricEnabled(enable)
        if (result is Either.Left<*>) emitEvent(this, MessageEvent(14, result.value))
        resetAndReload()
    }

    /** The whitelist row opens the whitelist's addresses. */
    fun onWithdrawalWhitelistOpen() {
        emitEvent(this, WhitelistAction.INSTANCE)
    }

    /** The fast sign-in's manager: the session manager the screen's SessionObserver is built over. */
    private val fastSignIn: PreferencesSessionStore
        get() = localeSource.api as PreferencesSessionStore

    /** A fast sign-in change, then the screen loads again (the switches read the stored states); a refusal shows. */
    private fun changeFastSignIn(change: suspend () -> Any?) {
        viewModelScope.launch {
            val result = change()
            if (result is Either.Left<*>) emitEvent(this@EventViewModel, MessageEvent(14, result.value))
            resetAndReload()
        }
    }

    /**
     * Biometric sign-in: on, the sheet that asks to turn it off opens (RouteInitializer2 15); off, it is turned on
     * (the sign-in key made, the flag kept).
     */
    fun onBiometricSwitch() {
        if (getState().showProgress) return
        if (getState().loginSecurityState.biometricEnabled) updateWith(this, RouteInitializer2(15))
        else changeFastSignIn { fastSignIn.setBiometricEnabled(true) }
    }

    /** PIN sign-in: off, the PIN screen opens (its new PIN comes back through onPinCodeSuccess); on, the PIN is cleared. */
    fun onPinCodeSwitch() {
        if (getState().showProgress) return
        if (getState().loginSecurityState.pinCodeEnabled) changeFastSignIn { fastSignIn.savePinCode(null) }
        else emitEvent(this, OpenPinCodeSetup)
    }

    /**
     * The whitelist sheet's confirm: the sheet closes, the whitelist state is kept to be put back
     * once the change is through (ActionHandler 2/3), and the whitelist is turned off.
     */
    fun confirmDisableWhitelist() {
        if (getState().showProgress) return
        clearState()
        state = getState().whitelistState
        changeWhitelist(enable = false)
    }

    /** The biometric sheet's confirm: the sheet closes (RouteInitializer2 7), the flag is cleared and the key deleted. */
    fun disableBiometry() {
        updateWith(this, RouteInitializer2(7))
        viewModelScope.launch { switchBiometry(enable = false) }
    }

    /**
     * What the screen's events are observed through (flowCollectCoroutine5): the events' repository and the
     * dispatcher it runs on. No provider in the tree hands them on, so nothing sets it yet.
     */
    lateinit var eventDependencies: EventDependencies
}
