package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The ids of the orders being cancelled, as StopOrdersState's defaults form takes them: an immutable set, empty by
 * default (DEFAULT).
 */
public final class OrderStatusFilter extends AbstractSet implements ImmutableSet {
    public static final OrderStatusFilter DEFAULT = new OrderStatusFilter(Collections.emptySet());

    private final Set ids;

    public OrderStatusFilter(Set ids) {
        this.ids = Collections.unmodifiableSet(new LinkedHashSet(ids));
    }

    @Override
    public Iterator iterator() {
        return this.ids.iterator();
    }

    @Override
    public int size() {
        return this.ids.size();
    }
}
