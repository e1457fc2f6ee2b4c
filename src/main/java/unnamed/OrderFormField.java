package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;

/**
 * One tab's content on the b2trader deals history screen: the tab's status (nothing sets or reads
 * it yet: null) and the tab's items, which StateListFunction 14 replaces with a loaded list.
 */
public final class OrderFormField {

    public final Object status;
    public final List items;

    public OrderFormField(Object status, List items) {
        this.status = status;
        this.items = items;
    }

    /**
     * The defaults form: bit 0 of defaults gives the status its default (null), bit 1 the items
     * theirs (an empty list); a clear bit takes items (the status has no argument here).
     */
    public OrderFormField(int defaults, List items) {
        this(null, (defaults & 2) != 0 ? Collections.emptyList() : items);
    }

    /**
     * The tab's items as the deals history's view model reads them: the filter chips (OrderValidator) that
     * RouteFactoryLambda 18 puts in the first tab and StateListFunction 14 replaces.
     */
    public final ImmutableList<OrderValidator> getFilters() {
        return items instanceof ImmutableList ? (ImmutableList<OrderValidator>) items : FrozenLists.of(items);
    }

    /** Bit n of mask set keeps field n (constructor order) from field; clear takes the argument. */
    public static OrderFormField copy(OrderFormField field, Object status, List items, int mask) {
        return new OrderFormField((mask & 1) != 0 ? field.status : status, (mask & 2) != 0 ? field.items : items);
    }
}
