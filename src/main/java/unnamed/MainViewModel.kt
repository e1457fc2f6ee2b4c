package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * MainActivity's view model: the splash/auth flags the splash screen waits on, the root event
 * holder the root content collects, and whether the activity is started. Made with the application (the activity's
 * default factory, as Android's gives an application's view model), whose graph gives the update check its form.
 */
class MainViewModel(private val application: Application? = null) : ViewModel() {
    private val state = MutableStateFlow(MainActivityUiState(true, false))

    /** Starts with the splash on and the auth state unresolved. */
    @JvmField
    val uiState: StateFlow<MainActivityUiState> = state.asStateFlow()

    /** Events for the root content (collected together with EventSyncController's). */
    @JvmField
    val api: EventFlowHolder = ChannelEventSource()

    /** Set by the root content once the start state has taken the root off its blank route (MainActivityContent). */
    val rootStarted = MutableStateFlow(false)

    /** True between the activity's onStart and onStop. */
    val foreground = Foreground()

    /**
     * Resolves the auth state on the activity's first start: the splash goes off
     * (RouteFactory3 kind 12 gives MainActivityUiState(false, true)). Later starts change nothing.
     */
    fun onActivityStart() {
        if (!state.value.isAuthStateResolved) {
            state.update { RouteFactory3(12).invoke(it) as MainActivityUiState }
            checkForUpdate()
        }
    }

    /**
     * The update check, once per start of the app: the latest release of the rollout service that this build may take
     * (RequestHandler's lookup, through ValueUnwrapJob over the update form); one found goes to the root content as
     * UpdateEvent, which opens the update screen over the start screen: it waits for the root's start state, as
     * ActionFactory 28 opens the start only over the blank route. A failed lookup offers none.
     */
    private fun checkForUpdate() {
        val component = (application as? ComponentOwner)?.component as? AppComponent ?: return
        viewModelScope.launch {
            rootStarted.first { it }
            val handler = RequestHandler(component.createUpdateBundle(), 1)
            val update = ValueUnwrapJob(ConfigHolder3(handler, 1)).run() as UpdateDownload?
            if (update != null) {
                api.emitEvent(api, UpdateEvent(update))
            }
        }
    }

    class Foreground(private val flow: MutableStateFlow<Boolean> = MutableStateFlow(false)) :
        StateFlow<Boolean> by flow {
        fun update(value: Boolean) {
            flow.value = value
        }
    }
}
