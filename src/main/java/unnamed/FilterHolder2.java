package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The order form's update of its second list (LambdaDispatcher2 27 puts {@code items} in the form
 * state's entries). Names only: EventCollector kind 1 hands it on under the name PositionUpdate, which is
 * the date filter's suspend step, another class; nothing builds EventCollector.
 */
public final class FilterHolder2 {
    public final ImmutableList items;

    public FilterHolder2(ImmutableList items) {
        this.items = items;
    }
}
