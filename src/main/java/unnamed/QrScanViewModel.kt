package unnamed

import androidx.lifecycle.ViewModel
import com.metagold.tradingroom.R

/**
 * The QR login scanner: a scanned code is read as a web session (QrCodeParser) and shown for confirmation; a code
 * that is no login code gives the scan-failure message. Confirming hands the session on as QrLoginConfirmed; back,
 * the file picker and the permission request go to the route's handler as events.
 */
class QrScanViewModel(
    private val store: StateHolderFlow = StateHolderFlow(QrScanUiState()),
    private val eventSource: EventFlowHolder = ChannelEventSource(),
    @JvmField val qrParser: QrCodeParser = QrCodeParser(),
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget by store {
    val uiState: StateHolderFlow get() = store

    override fun currentState(): QrScanUiState = store.getValue() as QrScanUiState

    /** Shows the confirmation dialog for a scanned [code], or the failure message when it is no login code. */
    fun showDialog(code: String) {
        val address = qrParser.parse(code)
        if (address == null) {
            sendEvent(this, QrScanFailed(TextResource(R.string.qr_scan_failure, emptyList<Any>())))
            return
        }
        updateState(this) { (it as QrScanUiState).copy(code = code, address = address) }
    }

    fun hideDialog() {
        updateState(this) { (it as QrScanUiState).copy(code = null, address = null) }
    }

    /** Confirms the login of the session scanned as [code]. */
    fun onLoginClick(code: String) {
        val address = qrParser.parse(code) ?: return
        updateState(this) { (it as QrScanUiState).copy(code = null, address = null) }
        sendEvent(this, QrLoginConfirmed(code, address))
    }

    fun onBackClick() {
        sendEvent(this, QrScanBack)
    }

    fun onFileScanClick() {
        sendEvent(this, QrScanPickFile)
    }

    fun onRationaleClick() {
        sendEvent(this, QrScanRequestPermission)
    }
}
