package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/*
 * The names that the first commit's StepResultCallback, SuspendCallbackAction and SuspendableLatch use and that no
 * file holds, written from them.
 */

object StepComposables {
    /**
     * A step of a progress as StepResultCallback restarts it: an indicator at [step] (a fraction of the whole),
     * marked when [flag] is set. Nothing builds that callback.
     */
    @JvmStatic
    fun stepContent(step: Float, flag: Boolean, composer: Composer, changed: Int) {
        LayoutNode.emit(composer, "ProgressIndicator", Modifier, if (flag) "$step (current)" else step.toString())
    }
}

/** An interaction SuspendCallbackAction hands to an interaction source (Compose's Interaction). */
typealias DragAction = Interaction

/** Told when an action is done (SuspendCallbackAction, after the source took its interaction). */
fun interface CompletionListener {
    fun notifyComplete()
}

/** Emits [action] to the interaction source (the source's suspending emit, DragTarget.accept, under its argument's name). */
suspend fun DragTarget.accept(action: Interaction): Any? =
    (this as DragTarget).accept(action)

/** What SuspendableLatch observes as: an observer of the system's state. No file shows its members. */
interface SystemStateObserverBase

/** How ScreenContentLambda4's two slots of a product lay out its texts. No file shows a member of it. */
class ScreenContentSpec
