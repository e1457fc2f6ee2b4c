// Stand-in for a drag-to-reorder list's small blocks by kind, written from its callers (ComposeContentBlock 10).
package unnamed;

import androidx.compose.ui.graphics.a;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public DragLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 1:
                // The graphicsLayer block: the dragged item is drawn moved by the drag's offset.
                a.LayerScope layer = (a.LayerScope) value;
                DragState state = (DragState) target;
                layer.translationY = state.isDragging() ? state.getOffset() : 0.0F;
                return Unit.INSTANCE;
            default:
                // The tree builds no other kind (the drag callbacks ComposeContentBlock 10 reads from third); it does nothing.
                return Unit.INSTANCE;
        }
    }
}
