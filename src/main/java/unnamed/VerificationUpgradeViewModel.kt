package unnamed

import android.net.Uri
import android.webkit.ValueCallback
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The verification upgrade web page's view model (RouteStateTransformer case 12 builds it for
 * VerificationUpgradeRoute). It keeps the page's pending file request: when the page asks for a file
 * ([onFilePathCallback]) the chooser opens, and the picked file ([onFileReceived]) goes back to the page.
 * When the page reports the upgrade done ([onUpgraded]) the route's handler closes it and hands a
 * [VerificationResult] to the screen that opened it ([upgradeArgs] holds that screen's key).
 */
class VerificationUpgradeViewModel(
    val stateStore: StateHolderFlow,
    val eventSource: EventFlowHolder,
    val upgradeArgs: VerificationKey,
) : ViewModel(), EventFlowHolder by eventSource {

    /** The page's file-path callback waiting for a picked file; null when no file is asked for. */
    @JvmField
    var jobParams: ValueCallback<Array<Uri>>? = null

    val state: StateFlow<*> get() = stateStore.mutableState.asStateFlow()

    private fun updateState(reducer: (Any?) -> Any?) = stateStore.update(stateStore, reducer)

    /** The page asks for a file: an earlier request still open is answered with nothing, then the chooser opens. */
    fun onFilePathCallback(callback: ValueCallback<Array<Uri>>) {
        jobParams?.onReceiveValue(null)
        jobParams = callback
        updateState(RouteStateTransformer(this, 13))
    }

    /** The chooser's answer: the picked file (none when cancelled) goes to the page and the chooser closes. */
    fun onFileReceived(uri: Uri?) {
        val callback = jobParams
        jobParams = null
        callback?.onReceiveValue(if (uri != null) arrayOf(uri) else null)
        updateState { state -> UpgradeUiState(false, (state as UpgradeUiState).isPageLoaded, null) }
    }

    fun onPageLoaded() {
        updateState { state -> UpgradeUiState((state as UpgradeUiState).isFileRequested, true, state.filePathCallback) }
    }

    /** The page is loaded again: it shows as loading until [onPageLoaded]. */
    fun onRefresh() {
        updateState { state -> UpgradeUiState((state as UpgradeUiState).isFileRequested, false, state.filePathCallback) }
    }

    fun onUpgraded() {
        sendEvent(this, VerificationUpgraded)
    }

    override fun onCleared() {
        // A request still open when the page goes away is answered with nothing, as WebView expects.
        jobParams?.onReceiveValue(null)
        jobParams = null
    }
}
