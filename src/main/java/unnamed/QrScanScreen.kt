package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The QR login scanner screen, as the route calls it with the Java composer: a top bar with back, the camera
 * preview (a scanned code goes to onShowDialog) with the message of a text that is no login code, scanning from a file and the permission rationale's button;
 * progress while a login is sent; and while a session waits for confirmation, the dialog with its IP address and
 * location, confirm (onLogin with the code) and cancel.
 */
object QrScanScreen {
    @JvmStatic
    fun render(
        state: QrScanUiState,
        onLogin: Callback1,
        onShowDialog: Callback1,
        onHideDialog: Callback0,
        onBack: Callback0,
        onFileScan: Callback0,
        onRationale: Callback0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1386852854)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "QrScanScreen")) {
            LayoutNode.emitContainer(composer, "TopBar", androidx.compose.ui.platform.a.a(Modifier, "QrScanTopBar")) {
                ButtonComposables.Button("QrScanBackButton", onBack, "", null, 0, 0, true, false, 0, composer, 0, 8)
                text(Ug3.c(R.string.qr_scan_title, composer), composer)
            }
            if (state.isLoading) {
                LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "QrScanLoading"),
                    Ug3.c(R.string.qr_scan_loading, composer))
            } else {
                text(Ug3.c(R.string.qr_scan_subtitle, composer), composer)
                scanner(composer, onShowDialog)
                state.error?.let { text(TextResolver.resolve(it, composer), composer) }
                ButtonComposables.Button("QrScanFileButton", onFileScan, "", null, 0, 0, true, false, 0, composer, 0, 8)
                ButtonComposables.Button("QrScanRationaleButton", onRationale,
                    Ug3.c(R.string.qr_scan_rationale_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
            }
            val address = state.address
            val code = state.code
            if (address != null && code != null) {
                LayoutNode.emitContainer(composer, "Dialog", androidx.compose.ui.platform.a.a(Modifier, "QrScanDialog")) {
                    text(Ug3.c(R.string.qr_scan_dialog_title, composer), composer)
                    text(Ug3.c(R.string.qr_scan_dialog_ip, composer) + " " + address.ip, composer)
                    text(Ug3.c(R.string.qr_scan_dialog_location, composer) + " " + address.location, composer)
                    ButtonComposables.Button("QrScanDialogSubmitButton", { onLogin(code) },
                        Ug3.c(R.string.qr_scan_dialog_submit_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                    ButtonComposables.Button("QrScanDialogCancelButton", onHideDialog,
                        Ug3.c(R.string.qr_scan_dialog_cancel_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
                }
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                render(state, onLogin, onShowDialog, onHideDialog, onBack, onFileScan, onRationale, modifier, next as Composer,
                    changed or 1)
            }
        }
    }

    /** The camera preview: a node whose value change is a scanned code's text. */
    private fun scanner(composer: Composer, onScanned: Callback1) {
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode { LayoutNode("CameraPreview") }
        } else {
            composer.useNode()
        }
        o93.f(composer, LayoutNode.SetModifier, androidx.compose.ui.platform.a.a(Modifier, "QrScanCamera"))
        o93.f(composer, SET_ON_SCANNED, onScanned)
        composer.end(true)
    }

    private val SET_ON_SCANNED: Function2<LayoutNode, Any?, Unit> = { node, onScanned ->
        @Suppress("UNCHECKED_CAST")
        val callback = onScanned as Callback1
        node.onValueChange = { code -> callback(code) }
    }
}
