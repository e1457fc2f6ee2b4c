/*
 * Re-runs a composable call with two stored arguments, choosing which call to make by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A restart block with two arguments. Kind 15: FormComponents.MarginLevelIndicator (margin level, click). No other kind is built in the tree. */
public final class PairArgRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairArgRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags are used, not the value passed to invoke; the lowest bit is set
        // before RecomposeUtils.updateChangedFlags turns them into the flags the call gets.
        int flags = RecomposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                FormComponents.MarginLevelIndicator((MarginLevel) this.first, (Function0) this.second, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind throws here instead of returning Unit.
                throw new IllegalStateException("PairArgRestarter: no such kind " + this.kind);
        }
    }
}
