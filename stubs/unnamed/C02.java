// Stand-in for the reorderable library's draggableHandle modifier (ReorderableCollectionItemScope.draggableHandle, its
// composed factory) under the minifier's name, written from its callers (ServicesComponents.ServiceHeader): the item's
// drag scope and the drag start and stop callbacks. The stand-in's node tree runs no pointer input, so the chain it is
// composed onto stands as it is.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class C02 implements Function3 {
    public final TimerHolder scope;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public C02(TimerHolder scope, Object onDragStarted, Object onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
