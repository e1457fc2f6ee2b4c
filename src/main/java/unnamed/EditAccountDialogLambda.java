/*
 * Replays a call to TraderInfoCards.EditAccountDialog. The constructor stores the dialog's
 * arguments, and invoke calls the dialog again with them, passing its first argument as the
 * Composer, when kind is 5; any other kind throws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The minifier's merged restart block: kind 5 calls TraderInfoCards.EditAccountDialog again with the captured arguments.
 * No other kind is built in the tree.
 */
public final class EditAccountDialogLambda implements Function2 {
    public final EditAccountState state;
    public final Function1 onStateChange;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * The flags handed back to the dialog call. The lowest bit is set first, then they go through
     * ResourceIds.updateChangedFlags. For example, 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public EditAccountDialogLambda(EditAccountState state, Function1 onStateChange, Function0 onSave, Function0 onDismiss,
            Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 5:
                // p2 is never read; only the Composer in p1 is passed on.
                TraderInfoCards.EditAccountDialog(state, onStateChange, onSave, onDismiss, modifier, (Composer) p1,
                        ResourceIds.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no such kind: " + kind);
        }
    }
}
