package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The order form's update of its filter items (EventCollector kind 0): the reducer it is handed to
 * (LambdaDispatcher2 26) reads it as a FilterHolder, so it is one. Nothing builds EventCollector, so
 * no file shows where the update comes from.
 */
public final class OrderUpdate extends FilterHolder {
    public OrderUpdate(ImmutableList items) {
        super(items);
    }
}
