package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IndexedEntry {
    public final int index;
    public final Lambda entry;

    public IndexedEntry(int index, Function0 function) {
        this.index = index;
        // function must be a Lambda, or this cast throws.
        this.entry = (Lambda) function;
    }
}
