package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The deposit-done screen (J18), as RouteBinding 23 builds it for DepositDoneRoute (which imports it as
 * DepositDoneState): shows the deposit's status under the route's title; done and finishing the process
 * end the deposit flow, back leaves the screen, the activity opens the history; copy and share hand
 * the status's details on. While the
 * state holds a time left to pay, the deposit timer ([timerJob], TimerPollingLoop) counts it down.
 */
class DepositDoneViewModel(
    val stateHolder: StateHolderFlow,
    val result: DepositStatus,
    val title: String,
    val step: Int,
    val clock: ContextHolder,
    val accounts: MultiTypeHolder,
    val accountsTransform: SuspendTransform,
    val analytics: DispatcherProvider,
    val eventEmitter: EventFlowHolder,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventEmitter {

    /** Builds the view model for the status, title and step a deposit-done route was opened with. */
    fun interface Factory {
        fun create(route: DepositDoneRoute): DepositDoneViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<DepositDoneState>
        get() = stateHolder.asFlow() as StateFlow<DepositDoneState>

    /** The running deposit timer, if any. */
    var timerJob: Job? = null

    init {
        setListener(this) { DepositDoneState.copy(it as DepositDoneState, result, null, true, 6) }
        if (state.value.expiresIn != null) {
            timerJob = viewModelScope.launch { TimerPollingLoop(this@DepositDoneViewModel)() }
        }
    }

    fun onDoneClick() = sendEvent(this, DepositDoneEvent.Close)

    fun onFinishProcess() = sendEvent(this, DepositDoneEvent.Close)

    fun onBack() = sendEvent(this, DepositDoneEvent.Back)

    fun onActivityClick() = sendEvent(this, DepositDoneEvent.OpenActivity)

    fun onCopyAll() {
        state.value.status?.shareText?.let { sendEvent(this, DepositDoneEvent.Copy(it)) }
    }

    fun onShareImage() = share()

    fun onShareQrCode() = share()

    private fun share() {
        state.value.status?.shareText?.let { sendEvent(this, DepositDoneEvent.Share(it)) }
    }

    companion object {
        /** How often the deposit timer updates the time left. */
        val POLL_INTERVAL = 1.seconds
    }
}

/** The deposit timer's name for the deposit-done view model. */
typealias DepositPoller = DepositDoneViewModel
