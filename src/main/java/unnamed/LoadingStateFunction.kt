package unnamed

/**
 * The progress step that launchWithCallbacks runs around a screen action's coroutine (ScreenActionTask 3 and 7):
 * given the screen's state and whether the action runs, it gives the state with the screen's busy flag set to that.
 * a guess: (state, running) -> state, from the name and from launchWithCallbacks handing it on at the start and at
 * the job's completion.
 */
class LoadingStateFunction(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, running: Any?): Any? = when (kind) {
        // The update screen's install (ScreenActionTask 3).
        6 -> (state as UpdateUiState).copy(installInProgress = running as Boolean)
        // Kind 8 (the verification screen's install-session watch, ScreenActionTask 7) has no flag in its state yet:
        // the state passes through.
        else -> state
    }
}
