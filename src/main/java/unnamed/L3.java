package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * The select field's composable slots, told apart by kind. Kind 1 is the clickable field's supporting content
 * (SelectorComposables.BaseSelectField), which gets only the field's error flag. Other kinds: no file builds them.
 */
public final class L3 implements Function2 {
    public final int kind;
    public final boolean error;

    public L3(int kind, boolean error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind != 1) {
            throw new IllegalStateException("no such kind: " + this.kind);
        }
        Composer composer = (Composer) p1;
        // The slot marks the field as in error, with no text of its own (it is handed only the flag).
        if (this.error) {
            LayoutNode.emit(composer, "Error", null, null);
        }
        return UnitValue.INSTANCE;
    }
}
