// Stand-in for Compose Material3's TooltipState (rememberTooltipState) under the name the copy feedback's tooltip box
// takes it by, written from its callers: whether the "copied" tooltip shows, with show and dismiss.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class CopyStyle implements Producer {
    /** isVisible, as a state */
    public final MutableState visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public void show() {
        visibleState.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visibleState.setValue(Boolean.FALSE);
    }

    /** isVisible under the name the copy feedback's derived state reads it by (DispatchingCallable 3). */
    @Override
    public Object produce() {
        return isVisible();
    }
}
