package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.metagold.tradingroom.R
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The QR login scanner: a scanned code is read as a web session (QrCodeParser) and shown for confirmation; a code
 * that is no login code shows the scan-failure message; a picture picked is read as a scanned code. Confirming sends the session's channel to the backend
 * ([api]) and ends in the finish step (a QrFinishEvent); back, the photo picker and the permission request go to the
 * route's handler as events.
 */
class QrScanViewModel(
    private val api: QrLoginApi,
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
            updateState(this) { (it as QrScanUiState).copy(error = TextResource(R.string.qr_scan_failure, emptyList<Any>())) }
            return
        }
        updateState(this) { (it as QrScanUiState).copy(code = code, address = address, error = null) }
    }

    fun hideDialog() {
        updateState(this) { (it as QrScanUiState).copy(code = null, address = null) }
    }

    /** Confirms the login of the session scanned as [code] (ActionDispatcher5 2: ScanCodeTask). */
    fun onLoginClick(code: String) {
        viewModelScope.launch { login(code) }
    }

    /**
     * Sends the login of the session scanned as [code] while the progress shows, then finishes: done (QrUnknown, the
     * finish step with no failure message), the limit of web sessions reached (HTTP 429) or the backend's refusal.
     */
    suspend fun login(code: String) {
        val address = qrParser.parse(code) ?: return
        val service = api
        updateState(this) { (it as QrScanUiState).copy(isLoading = true, code = null, address = null) }
        val result = service.confirmQrLogin(QrLoginRequest(address.channelId))
        updateState(this) { (it as QrScanUiState).copy(isLoading = false) }
        val finish: QrFinishEvent = when (result) {
            is Either.Right -> QrUnknown.INSTANCE
            is Either.Left -> if ((result.value as? HttpCallError)?.code == 429) QrLimitReached.INSTANCE
                else QrFinishError(apiErrorMessage(result.value))
        }
        sendEvent(this, finish)
    }

    fun onBackClick() {
        sendEvent(this, QrScanBack)
    }

    /** The photo picker's picture is read as a scanned code: the QR code in it, none the failure message. */
    fun onFileScanClick() {
        sendEvent(this, QrScanPickFile { picture -> picture?.let { showDialog(readQrCode(it).orEmpty()) } })
    }

    /** The text of the QR code in [picture] (ZXing's QR reader over its pixels), or null when it holds none. */
    private fun readQrCode(picture: Bitmap): String? {
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(picture.width, picture.height, pixels)))
        return try {
            QRCodeReader().decode(image).text
        } catch (e: ReaderException) {
            null
        }
    }

    /**
     * The rationale's button asks for the camera again, as QrPermissionCheck does: refused, the screen says that the scan
     * has no permission; granted, the message goes.
     */
    fun onRationaleClick() {
        viewModelScope.launch {
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> {
                StateObservers.requestPermission(this@QrScanViewModel, PermissionKind.CAMERA, it)
            }
            val error = if (answer is PermissionGranted) null else TextResource(R.string.qr_scan_no_permission, emptyList<Any>())
            updateState(this@QrScanViewModel) { (it as QrScanUiState).copy(error = error) }
        }
    }
}
