package unnamed

import androidx.lifecycle.ViewModel
import com.selvilin.b2core.funds.deposit.done.DepositDoneRoute
import kotlinx.coroutines.flow.StateFlow

/**
 * The deposit-done screen (J18), as RouteBinding 23 builds it for DepositDoneRoute (which imports it as
 * DepositDoneState): shows the deposit's status under the route's title; done and finishing the process
 * end the deposit flow, back leaves the screen, the activity opens the history; copy and share hand
 * the status's details on.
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
    internal fun interface Factory {
        fun create(route: DepositDoneRoute): DepositDoneViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<DepositDoneState>
        get() = stateHolder.asFlow() as StateFlow<DepositDoneState>

    /**
     * The route's status shows; the QR actions under it (the body's copyUrlToClipboard and saveQrToGallery) only with a
     * crypto address, the status drawn as a QR code.
     */
    init {
        setListener(this) { DepositDoneState.copy(it as DepositDoneState, result, null, result is DepositStatus.QrAddressStatus, 2) }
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

    /** The countdown of the deposit's expiry (TimerPollingLoop), while it runs. */
    var timerJob: kotlinx.coroutines.Job? = null

    companion object {
        /** How often the countdown ticks, in milliseconds. */
        const val POLL_INTERVAL = 1_000L
    }

    private fun share() {
        state.value.status?.shareText?.let { sendEvent(this, DepositDoneEvent.Share(it)) }
    }
}
