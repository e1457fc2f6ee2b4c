package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The order form's update of its filter items (EventCollector kind 0): the reducer it is handed to
 * (LambdaDispatcher2 26) reads it as a FilterHolder, so it is one. Only EventCollector.java:22 names it, as a
 * cast of the value it collects; nothing builds an EventCollector.
 */
public final class OrderUpdate extends FilterHolder {
    public OrderUpdate(ImmutableList items) {
        super(items);
    }
}
