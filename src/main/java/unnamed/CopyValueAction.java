package unnamed;

import android.content.ClipData;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A copy click: the value goes on the clipboard, as text that is both the clip's label and its content (as
 * CopyTextSuspendLambda copies). Kind 0 is PositionDetailsKt's copyable row, which also shows the copied feedback
 * through the state it shares with the row's CopyButton; kind 1 is the exchange result's copy action, which only
 * copies. The scope is the composition's, held as the callers pass it; the copy itself needs no coroutine.
 */
public class CopyValueAction implements Function0 {
    public final CopyFeedbackState feedback;
    public final CoroutineScope scope;
    public final String value;
    public final Object clipboard;
    public final int kind;

    public CopyValueAction(CopyFeedbackState feedback, CoroutineScope scope, String value, ClipboardHandle clipboard, int kind) {
        this.feedback = feedback;
        this.scope = scope;
        this.value = value;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    public CopyValueAction(CoroutineScope scope, String value, PasteFieldClipboardState clipboard, int kind) {
        this(null, scope, value, clipboard, kind);
    }

    /** The value on the platform clipboard behind the composition's clipboard. */
    static void copy(Object clipboard, String value) {
        ((AndroidClipboardState) clipboard).clipboardManager.setPrimaryClip(ClipData.newPlainText(value, value));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                copy(clipboard, value);
                feedback.show();
                return UnitValue.INSTANCE;
            case 1:
                copy(clipboard, value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CopyValueAction: no such kind " + kind);
        }
    }
}
