/*
 * Stores one set of arguments together with a kind. Each invoke recomputes the flags and
 * dispatches on kind to one of two composables, passing the composer it received. The constructor
 * checks nothing, so the kind and the state's type are tested only when invoke runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TransferUtils.InternalTransferContent (kind 20) and ServicesComponents.EmptyState (kind 27):
 * composes it again with the same arguments when its scope recomposes.
 */
public final class J3 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Modifier modifier;

    public J3(int changed, int kind, Object state, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once before the switch from the captured flags with bit 0 set; the changed
        // argument of invoke is not read.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 20:
                // For kind 20 the state must be an InternalTransferResultUiState, or the cast
                // throws ClassCastException.
                TransferUtils.InternalTransferContent((InternalTransferResultUiState) this.state, this.modifier, (Composer) composer, flags);
                break;
            case 27:
                ServicesComponents.EmptyState((ServicesUiState) this.state, this.modifier, (Composer) composer, flags);
                break;
            default:
                // A kind other than 20 or 27 fails here on the first invoke, not when the block is
                // built.
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
