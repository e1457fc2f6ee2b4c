package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * The verification upgrade's web page screen as VerificationUpgradeRoute calls it: the state, refresh, the picked
 * file, the page's file request, page loaded and upgraded. The state holds no page address, so the screen shows the
 * page's loading (until the page reports it loaded) and a refresh that loads it again; the page's own reports (file
 * request, upgraded) come through the other callbacks.
 */
object VerificationUpgradeUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screen(
        state: UpgradeUiState,
        onRefresh: Callback0,
        onFileReceived: Callback1,
        onFilePathCallback: Callback1,
        onPageLoaded: Callback0,
        onUpgraded: Callback0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "VerificationUpgradeScreen")) {
            if (!state.isPageLoaded) LayoutNode.emit(composer, "Progress", Modifier, null)
            ButtonComposables.Button("VerificationUpgradeRefresh", { onRefresh() },
                Ug3.c(com.metagold.tradingroom.R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
        }
    }
}
