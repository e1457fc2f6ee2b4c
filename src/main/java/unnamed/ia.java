/*
 * Replays one ErrorStates.ItemsWithPlaceholder call with the captured list, its two content slots
 * and the changed mask, taking the Composer from invoke's first argument.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ErrorStates.ItemsWithPlaceholder: recomposes it with the same arguments. */
public final class ia implements Function2 {
    public final List list;
    public final ComposableLambda4 content;
    public final ComposableLambda4 placeholder;
    public final int changed;

    public ia(List list, ComposableLambda4 content, ComposableLambda4 placeholder, int changed) {
        this.list = list;
        this.content = content;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; s93.n receives the captured mask with bit 0 set, so 2 becomes 3.
        ErrorStates.ItemsWithPlaceholder(this.list, this.content, this.placeholder, (Composer) composer, s93.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
