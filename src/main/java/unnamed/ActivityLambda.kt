package unnamed

import android.app.Activity
import androidx.compose.runtime.State
import cafe.adriel.voyager.navigator.Navigator

/**
 * A route's back action around its activity, navigator and state; kind 13 (the update route): a forced update
 * cannot be left, so back closes the app; otherwise it pops the screen. The tree shows no other kind.
 */
class ActivityLambda(
    private val activity: Activity,
    private val navigator: Navigator,
    private val state: State<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> if ((state.value as UpdateUiState).updateType is ForcedUpdate) activity.finish() else navigator.pop()
            else -> throw UnexpectedBranchException(0)
        }
    }
}
