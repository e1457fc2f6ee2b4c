// Stand-in for Compose Material3's AnchoredDraggableState, written from its callers: g = the current value (a MutableState),
// k = the last drag velocity (a MutableFloatState). Nothing is dragged or animated: a move sets the value.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class hZ2 {
    public final MutableState<Object> g;
    public final MutableFloatState k;
    public final su1 positionalThreshold;
    public final tu1 velocityThreshold;
    public final DG2 animationSpec;
    public final Function1 confirmValueChange;

    public hZ2(Object initialValue, su1 positionalThreshold, tu1 velocityThreshold, DG2 animationSpec, Function1 confirmValueChange) {
        this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.k = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}
