package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import arrow.core.Either
import kotlinx.collections.immutable.toPersistentList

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
        // The screen's levels and the account's status load with it, as the refresh reads them again.
        viewModelScope.launch { (loadLevels() as? ErrorResult)?.let { sendEvent(this@VerificationViewModel, it.error.toErrorEvent()) } }
    }

    /**
     * Reads the verification levels and the account's status through the status source into the screen's state (the
     * levels' titles as its items, the status as its step) and gives the status's check kind (the refresh's).
     */
    suspend fun loadLevels(): ApiResult<CheckStatus> {
        val levels = statusSource.loadLevels()
        if (levels is Either.Left) return ErrorResult(levels.value)
        val status = statusSource.loadStatus()
        if (status is Either.Left) return ErrorResult(status.value)
        val items = ((levels as Either.Right).value as List<*>).map { VerificationLevelItem((it as VerificationLevel).title) }
        val current = (status as Either.Right).value as VerificationStatus
        updateState(this) { VerificationScreenState(false, current, items.toPersistentList(), (it as VerificationScreenState).status) }
        return SuccessResult(current.checkStatus())
    }

    suspend fun startVerification() {
        when (val obs = session.start()) {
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

    /** The feature switches under the name the refresh asks them by (InstallSessionObserver: logger.isEnabled(22)). */
    val logger: FeatureToggles
        get() = featureToggles

    /** The verification's start under the name the refresh calls it by (InstallSessionObserver). */
    suspend fun runVerification() = startVerification()

    /**
     * Where the refresh loads the check status from (InstallSessionObserver: navigator.source.load()): the levels and
     * the account's status read again (loadLevels).
     */
    val navigator: CheckStatusNavigator
        get() = CheckStatusNavigator { loadLevels() }

    /** A one-off screen event, under the name the refresh posts it by (InstallSessionObserver). */
    fun setState(holder: EventFlowHolder, event: CurrencySelectionState) = sendEvent(holder, event)

    /** Hilt's assisted factory: VerificationRoute hands over its title. */
    fun interface Factory {
        fun create(title: String): VerificationViewModel
    }

    /** The store as VerificationRoute reads it: its state, typed. */
    val store: Store = Store()

    inner class Store {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<VerificationScreenState>
            get() = stateStore.mutableState as StateFlow<VerificationScreenState>
    }

    /*
     * The route's actions. A guess from RouteBlockFunction 22-24 (status 1, 2, 3) and ScreenActionTask 6 and 8 (each
     * sets one of the first two, then starts the verification again): the status marks which of the error's retry,
     * the upgrade and the quiz is starting. The refresh is ScreenActionTask 7 (the SDK session is read again).
     */
    private fun run(case: Int, name: String) {
        ScreenActionTask(0, this, VerificationViewModel::class.java, name, "$name()V", 0, case).invoke()
    }

    fun onErrorRetry() = run(6, "onErrorRetry")

    fun onRefresh() = run(7, "onRefresh")

    fun onUpgradeClick() = run(8, "onUpgradeClick")

    fun onQuizClick() {
        updateState(this, RouteBlockFunction(24))
        launchSimple(this, VerificationRetryJob(this, null))
    }
}
