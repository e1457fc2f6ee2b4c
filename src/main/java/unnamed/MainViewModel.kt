package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * MainActivity's view model: the splash/auth flags the splash screen waits on, the root event
 * holder the root content collects, and whether the activity is started.
 */
class MainViewModel : ViewModel() {
    private val state = MutableStateFlow(MainActivityUiState(true, false))

    /** Starts with the splash on and the auth state unresolved. */
    @JvmField
    val uiState: StateFlow<MainActivityUiState> = state.asStateFlow()

    /** Events for the root content (collected together with EventSyncController's). */
    @JvmField
    val api: EventFlowHolder = ChannelEventSource()

    /** True between the activity's onStart and onStop. */
    val foreground = Foreground()

    /**
     * Resolves the auth state on the activity's first start: the splash goes off
     * (RouteFactory3 kind 12 gives MainActivityUiState(false, true)). Later starts change nothing.
     */
    fun onActivityStart() {
        if (!state.value.isAuthStateResolved) {
            state.update { RouteFactory3(12).invoke(it) as MainActivityUiState }
        }
    }

    class Foreground(private val flow: MutableStateFlow<Boolean> = MutableStateFlow(false)) :
        StateFlow<Boolean> by flow {
        fun update(value: Boolean) {
            flow.value = value
        }
    }
}
