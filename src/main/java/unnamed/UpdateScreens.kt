/*
 * Draws the update screen from one UpdateState. It shows the release details when the update type
 * is soft or forced, then messages and buttons chosen by the install flag and the download status.
 * The buttons only call the given lambdas and the screen never changes the state itself, so each
 * step comes from a new state sent by the view model.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The in-app update screen, as its route calls it with the Java composer: the release's title, text, version,
 * size, date and notes, then what its download allows: download (and skip, unless the update is forced), the
 * progress with cancel, install once downloaded (installing while the install runs), or the failure with download
 * again.
 */
object UpdateScreens {
    @JvmStatic
    fun content(
        state: UpdateState,
        modifier: Modifier,
        onDownload: () -> Unit,
        onSkip: () -> Unit,
        onInstall: () -> Unit,
        onCancel: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // Opens a restart group so the screen can be redrawn alone; it is closed by
        // endRestartGroup below.
        composer.startRestartGroup(1170449208)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "UpdateScreen")) {
            // Any other update type draws no release details, but a non-null one still gets the
            // buttons below.
            when (val info = state.updateType) {
                is SoftUpdateState -> release(info.titleText, info.descriptionText, info.versionText, info.sizeMb, info.date, info.releaseNotes, composer)
                is ForcedUpdate -> release(info.titleText, info.descriptionText, info.versionText, info.sizeMb, info.date, info.releaseNotes, composer)
                else -> {}
            }
            // With no update type, only the empty column is drawn, whatever the download status
            // is.
            if (state.updateType != null) {
                // While an install runs, only the installing text is shown, with no buttons.
                if (state.installInProgress) {
                    text(Ug3.c(R.string.update_installing, composer), composer)
                } else {
                    when (val progress = state.downloadStatus) {
                        DownloadIdle -> {
                            button("UpdateDownloadButton", onDownload, Ug3.c(R.string.update_download, composer), composer)
                            // Only a soft update can be skipped; a forced one offers download
                            // alone.
                            if (state.updateType is SoftUpdateState) {
                                button("UpdateSkipButton", onSkip, Ug3.c(R.string.update_skip, composer), composer)
                            }
                        }
                        DownloadPending, DownloadStarting, is DownloadProgress -> {
                            // Only DownloadProgress carries a percent, so pending and starting
                            // show 0; DownloadProgress(42) shows 42.
                            val percent = (progress as? DownloadProgress)?.percent ?: 0
                            text(Ug3.d(R.string.update_downloading, arrayOf<Any?>(percent), composer), composer)
                            button("UpdateCancelButton", onCancel, Ug3.c(R.string.common_cancel, composer), composer)
                        }
                        DownloadCompleted ->
                            button("UpdateInstallButton", onInstall, Ug3.c(R.string.update_install, composer), composer)
                        // A failure offers the same tagged download button as the idle state, so
                        // retrying calls onDownload again.
                        DownloadFailed -> {
                            text(Ug3.c(R.string.update_error_generic, composer), composer)
                            button("UpdateDownloadButton", onDownload, Ug3.c(R.string.update_download, composer), composer)
                        }
                    }
                }
            }
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // stored in the scope reruns content with the same arguments and the force bit set.
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                content(state, modifier, onDownload, onSkip, onInstall, onCancel, next as Composer, changed or 1)
            }
        }
    }

    private fun release(
        title: ErrorMessage, description: ErrorMessage, version: ErrorMessage, sizeMb: Double, date: String,
        notes: String?, composer: Composer,
    ) {
        text(CD0.resolveText(title, composer), composer)
        text(CD0.resolveText(description, composer), composer)
        text(CD0.resolveText(version, composer), composer)
        text(Ug3.d(R.string.update_size_mb, arrayOf<Any?>(sizeMb), composer), composer)
        text(date, composer)
        // Notes that are null, empty or only whitespace drop both the heading and the text.
        if (!notes.isNullOrBlank()) {
            text(Ug3.c(R.string.update_notes_title, composer), composer)
            text(notes, composer)
        }
    }

    private fun button(tag: String, onClick: () -> Unit, label: String, composer: Composer) {
        ButtonComposables.Button(tag, onClick, label, null, 0, 0, true, false, 0, composer, 0, 8)
    }
}
