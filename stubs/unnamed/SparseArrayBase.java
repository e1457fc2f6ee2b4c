// Stand-in for the Kotlin compiler's ArrayMap (renamed SparseArrayBase), written from its callers.
package unnamed;

import java.util.Iterator;

public abstract class SparseArrayBase implements Iterable {
    public abstract int getSize();

    public abstract Object get(int index);

    public abstract void put(int index, SparseValue value);

    @Override
    public abstract Iterator iterator();
}
