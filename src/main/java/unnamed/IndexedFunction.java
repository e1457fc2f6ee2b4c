package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A selection callback that takes the index a segmented control reports. Kind 9 (PagedContentLambda's bonus tabs)
 * hands the tab at that index on to the listener (a guess: the listener takes the tab, as the state holds it).
 */
public final class IndexedFunction implements Function1 {
    private final int kind;
    private final Function1 listener;

    public IndexedFunction(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind == 9) {
            this.listener.invoke(BonusTab.ENTRIES.get(((Number) index).intValue()));
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("IndexedFunction: no such kind " + this.kind);
    }
}
