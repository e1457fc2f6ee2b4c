/*
 * A view model that passes events to and from eventSrc. On creation it starts EventSourceStarter
 * and ConfigObserver in viewModelScope, then collects the auth config's settings changes. Each
 * change restarts SettingsLoader through transformLatest, which drops any load still running. The
 * results go with the config through DerivedFlow kinds 2 and 12 to ConfigChangeHandler.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class EventSyncController(
    authStateProvider: AuthRepository,
    val oauthActionsInteractor: ServiceHolder,
    val openIdTokenInteractor: CoreHolder,
    val hostInfoProvider: AccountRepository,
    val networkMonitor: ComposeSupport,
    val eventSrc: EventFlowHolder
) : ViewModel(), EventFlowHolder {

    var eventSourceJob: Job? = null
    var configJob: Job? = null

    override val events: Flow<Any?>
        get() = eventSrc.events

    override fun send(sender: EventFlowHolder, event: CurrencySelectionState) {
        eventSrc.send(sender, event)
    }

    init {
        // Cancelling before relaunching keeps at most one job per field; during init both fields
        // are still null, so these cancels do nothing.
        eventSourceJob?.cancel()
        eventSourceJob = viewModelScope.launch(block = EventSourceStarter(this, null))

        configJob?.cancel()
        configJob = viewModelScope.launch(block = ConfigObserver(this, null))

        val config = authStateProvider.config
        val settings = config.settings
        val changes = WrappedFlow(settings.changes)
        val loader = SettingsLoader(settings, null)
        val settingsFlow = changes.transformLatest(LatestTransform(loader, null))

        val paired = DerivedFlow(2, settingsFlow, config)
        DerivedFlow(12, paired, ConfigChangeHandler(this, null)).launchIn(viewModelScope)
    }
}
