// Stand-in for Compose Foundation's AndroidWindowInsets (the holder's ime insets) under the name ShapeRef, written from its callers: there is no window or keyboard here, so it is never visible and its insets are zero.
package unnamed;

import android.graphics.Insets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ShapeRef {
    /** isVisible, as a state */
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The insets last reported for this type: none, as no window reports any */
    public Insets getInsets() {
        return Insets.NONE;
    }

    /**
     * The merged name's other meaning (CycleStateCoroutine's target, Handler2 in ActionHandler5 3): the offset a
     * size level is animated to, as its share of the whole travel (Min 0, Mid a half, Max all of it).
     */
    public Object invoke(Object level) {
        return ((SizeLevel) level).ordinal() / 2f;
    }
}
