// Stand-in for Compose UI's SoftwareKeyboardController and LocalSoftwareKeyboardController, written from their callers: there is no keyboard on this host, so the controller keeps only whether one would be shown.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The controller a composition gets when none was provided: records the last request. */
class RecordingKeyboardController : SoftwareKeyboardController {
    var visible: Boolean = false
        private set

    override fun show() {
        visible = true
    }

    override fun hide() {
        visible = false
    }
}

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { RecordingKeyboardController() }
