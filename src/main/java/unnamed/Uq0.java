package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Hands out the remaining items of ErrorStates.ItemsWithPlaceholder one a call: the head, removed, or null when none is left. */
public final class Uq0 implements Function0 {
    public final int kind;
    public final List remaining;

    public Uq0(int kind, List remaining) {
        this.kind = kind;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke() {
        return this.remaining.isEmpty() ? null : this.remaining.remove(0);
    }
}
