package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * PositionDetailsKt's copy icon click (kind 0): the value goes on the clipboard. The feedback is CopyButton's own,
 * which holds the state.
 */
public final class CopyIconAction implements Function0 {
    public final CoroutineScope scope;
    public final String value;
    public final ClipboardHandle clipboard;
    public final int kind;

    public CopyIconAction(CoroutineScope scope, String value, ClipboardHandle clipboard, int kind) {
        this.scope = scope;
        this.value = value;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("CopyIconAction: no such kind " + kind);
        }
        CopyValueAction.copy(clipboard, value);
        return UnitValue.INSTANCE;
    }
}
