package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The copy feedback anchor's click (ContentLambda's copy form): shows the "copied" tooltip in the feedback's scope
 * and dismisses it after the duration.
 */
class CopyFeedbackClick(
    private val state: CopyStyle,
    private val scope: CoroutineScope,
    private val durationMillis: Long,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            state.show()
            delay(durationMillis)
            state.dismiss()
        }
    }
}
