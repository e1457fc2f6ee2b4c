/*
 * Holds one TransferFormKt.TransferForm call's state, its five callbacks and its modifier, and
 * replays the call when invoked with a composer. The replay happens only when the instance was
 * built with kind 12.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TransferFormKt.TransferForm (kind 12): calls it again with the captured arguments. */
public final class SetterLambda implements Function2 {
    /**
     * The state and callbacks are passed back exactly as captured, so the replayed form keeps the
     * same handlers.
     */
    public final InternalTransferUiState state;
    public final Function0 onFromAccountSelected;
    public final Function1 onClientIdChange;
    public final Function1 onRecipientAccountIdChange;
    public final Function1 onAmountChange;
    public final Function1 onPercentSelected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SetterLambda(InternalTransferUiState state, Function0 onFromAccountSelected, Function1 onClientIdChange,
            Function1 onRecipientAccountIdChange, Function1 onAmountChange, Function1 onPercentSelected, Modifier modifier,
            int changed, int kind) {
        this.state = state;
        this.onFromAccountSelected = onFromAccountSelected;
        this.onClientIdChange = onClientIdChange;
        this.onRecipientAccountIdChange = onRecipientAccountIdChange;
        this.onAmountChange = onAmountChange;
        this.onPercentSelected = onPercentSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 12 fails with an IllegalStateException naming it, and the form is
        // not called. For example, kind 3 throws "no such kind: 3".
        if (kind != 12) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        // p2 is ignored. changed gets bit 1 set (for example, 2 becomes 3) before
        // ResourceIds.updateChangedFlags, and p1 must be a Composer or the cast fails.
        TransferFormKt.TransferForm(state, onFromAccountSelected, onClientIdChange, onRecipientAccountIdChange, onAmountChange,
                onPercentSelected, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
