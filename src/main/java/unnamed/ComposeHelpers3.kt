/*
 * Provides a composable that passes a state-driven layout's settings on to ModifierFactory.layout,
 * and a suspending helper that runs an action with an optional cause. By default the composable
 * builds a remembered snapping fling from the state, decay and settle specs, distance rule and
 * layout locals. It also builds a connection remembered per state. The helper rethrows any failure
 * of the action with the cause attached.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ComposeHelpers3 {

    const val MODE_DEFAULT = 0
    const val MODE_NONE = 0

    val DEFAULT_ENTRY = IndexedEntry(0)

    @Composable
    fun StatefulLayout(
        state: LayoutState,
        modifier: LayoutDecoration = Decorations.NONE,
        padding: EdgePadding = EdgePadding(0f, 0f, 0f, 0f),
        extent: ItemExtent = ItemExtents.DEFAULT,
        spacing: Float = 0f,
        alignment: CrossAlignment = CrossAlignments.DEFAULT,
        fling: StateFling = run {
            // Created anew on every composition, so it also invalidates the remembered fling
            val distance = DistanceRule()
            val decay = DecayDefaults.decay()
            val settle = SettleSpecs.create(1, 1f)
            val metrics = LayoutLocals.metrics.current
            val direction = LayoutLocals.direction.current
            // Keyed on state, decay, settle, distance, metrics and direction: a change in any one
            // of them builds a new StateFling over a new StateSnapInfo.
            remember(state, decay, settle, distance, metrics, direction) {
                StateFling(StateSnapInfo(state, IndexedLambda(5, state, direction), distance), decay, settle)
            }
        },
        enabled: Boolean = true,
        connection: StateConnection = remember(state) { StateConnection(state) },
        anchor: MapCopier = MapCopier.DEFAULT,
        content: ItemContent,
    ) {
        ModifierFactory.layout(
            spacing,
            alignment,
            content,
            connection,
            state,
            modifier,
            padding,
            extent,
            fling,
            anchor,
            enabled
        )
    }

    suspend fun invokeWithCause(
        receiver: ActionReceiver,
        action: suspend ActionReceiver.(Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            receiver.action(cause)
        } catch (e: Throwable) {
            // The original cause stays attached to the failure of the action
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
