package unnamed;
import kotlin.jvm.functions.Function0;

public final class IndexedEntry {
    public final int index;
    public final LambdaImpl entry;

    public IndexedEntry(int index, Function0 function) {
        this.index = index;
        // function must be a LambdaImpl, or this cast throws.
        this.entry = (LambdaImpl) function;
    }
}
