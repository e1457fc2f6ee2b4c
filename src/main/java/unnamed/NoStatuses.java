package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty status set ServiceFactory's status filter starts with (both the chosen statuses and
 * the ones offered): Kotlin's empty set under the name the graph writes.
 */
public final class NoStatuses extends AbstractSet<Object> {
    public static final NoStatuses INSTANCE = new NoStatuses();

    private NoStatuses() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
