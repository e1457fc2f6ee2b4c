/*
 * Holds two untyped arguments and the changed flags for one of four transaction-detail
 * composables. On invoke it casts them to that composable's parameter types and calls it with the
 * given composer. The kind chosen at construction picks both the target and how first and second
 * are cast. A caller must pair each kind with matching objects, or the cast throws
 * ClassCastException; for example, kind 12 needs a TransactionDetailsUiState and a Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the transaction details' composables: composes the one that kind picks again with the same
 * arguments when its scope recomposes (11 TransactionTopBar, 12 TransferAccounts, 13 TransactionBody, 14 ExplorerLink).
 */
public final class Fs2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Fs2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they are updated; changedArg, the second invoke
        // argument, is never read.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                TransactionDetailsScreens.TransactionTopBar((TransactionData) this.first, (Function0) this.second,
                        (Composer) composer, flags);
                break;
            case 12:
                TransactionDetailsScreens.TransferAccounts((TransactionDetailsUiState) this.first, (Modifier) this.second,
                        (Composer) composer, flags);
                break;
            case 13:
                TransactionDetailsScreens.TransactionBody((TransactionData) this.first, (Modifier) this.second,
                        (Composer) composer, flags);
                break;
            case 14:
                // ExplorerLink takes its parameters in a different order: flags and composer
                // first, then the Function1 held in first and the Modifier in second.
                TransactionDetailsScreens.ExplorerLink(flags, (Composer) composer, (Function1) this.first,
                        (Modifier) this.second);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
