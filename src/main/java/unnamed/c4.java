/*
 * Keeps the arguments of one AccountBlock call and repeats it with the composer given to invoke;
 * the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TransactionDetailsScreens.AccountBlock (kind 1): composes it again with the same arguments. */
public final class c4 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public c4(Object first, Modifier modifier, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 can be composed; any other kind throws before anything is drawn.
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        // first is cast to Account2 only here, so a value of another type fails at this cast, not
        // at construction.
        TransactionDetailsScreens.AccountBlock((Account2) this.first, this.modifier, (Composer) composer,
                RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
