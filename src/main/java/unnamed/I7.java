/*
 * Captures the five arguments of one ErrorStates.ItemWithPlaceholder call in final fields at
 * construction, then replays them in that order each time Compose invokes the block with a
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ErrorStates.ItemWithPlaceholder: recomposes it with the same arguments. */
public final class I7 implements Function2 {
    public final r82 item;
    public final ComposableLambda4 content;
    public final ComposableLambda4 placeholder;
    public final Uq0 next;
    public final int changed;

    public I7(r82 item, ComposableLambda4 content, ComposableLambda4 placeholder, Uq0 next, int changed) {
        this.item = item;
        this.content = content;
        this.placeholder = placeholder;
        this.next = next;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ErrorStates.ItemWithPlaceholder(this.item, this.content, this.placeholder, this.next, (Composer) composer, s93.n(this.changed | 1));
        return Unit.INSTANCE;
    }
}
