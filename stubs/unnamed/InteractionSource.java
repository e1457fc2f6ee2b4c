// Stand-in for Compose foundation's MutableInteractionSource implementation (MutableInteractionSource()), written from
// its callers' use of DragTarget: interactions go out through a shared flow that keeps the latest 16 when no collector
// keeps up, as Compose's does.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSource implements Pv1 {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow getSource() {
        return interactions;
    }

    /** tryEmit: never waits (the buffer drops its oldest). */
    @Override
    public boolean canAccept(Interaction event) {
        return interactions.tryEmit(event);
    }

    /** emit, possibly suspending. */
    @Override
    public Object accept(Interaction event, Continuation continuation) {
        return interactions.emit(event, continuation);
    }
}
