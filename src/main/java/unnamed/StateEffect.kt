package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The copy feedback's effect (CurrentMarketTabComposables.CopyFeedback), run each time the tooltip's visibility
 * changes: once the "copied" tooltip shows, the latest onCopy runs (a guess: the copy happens when the feedback
 * shows, which the anchor's click starts).
 */
class StateEffect(
    private val onCopy: UpdatedState,
    private val visible: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        if (visible.value == true) {
            @Suppress("UNCHECKED_CAST")
            (onCopy.value as () -> Any?).invoke()
        }
        return Unit
    }
}
