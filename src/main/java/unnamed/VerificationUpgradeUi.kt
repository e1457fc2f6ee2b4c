package unnamed

import androidx.compose.ui.Modifier

/**
 * The verification upgrade's web page screen as VerificationUpgradeRoute calls it: the state, refresh, the picked
 * file, the page's file request, page loaded and upgraded. No file shows the page's address (neither the route, its
 * arguments nor the state hold one) nor how the page reports the upgrade: the name only; it fails when shown.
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
    ): Unit = throw IllegalStateException("VerificationUpgradeUi.screen: no file shows the page's address")
}
