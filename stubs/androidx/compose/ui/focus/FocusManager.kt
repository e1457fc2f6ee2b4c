// Stand-in for Compose UI's FocusManager (LocalFocusManager provides it), written from its callers: the node tree has no
// focus to move, so the manager keeps only whether something would hold focus, which clearFocus drops.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** The manager a composition gets when none was provided. */
class RecordingFocusManager : FocusManager {
    var hasFocus: Boolean = false

    override fun clearFocus(force: Boolean) {
        hasFocus = false
    }
}
