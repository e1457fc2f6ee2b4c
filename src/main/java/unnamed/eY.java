/*
 * Keeps the arguments of one TransactionStatus call and repeats it when invoked; the second invoke
 * argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionDetailsScreens.TransactionStatus (kind 8): composes it again with the same arguments. */
public final class eY implements Function2<Object, Object, Object> {
    public final int status;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public eY(int status, Modifier modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 8 throws.
        if (this.kind != 8) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        // The argument order differs from the other restart blocks: status, then the updated
        // changed mask, then the composer, with modifier last.
        TransactionDetailsScreens.TransactionStatus(this.status, RecomposeUtils.updateChangedFlags(this.changed | 1),
                (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
