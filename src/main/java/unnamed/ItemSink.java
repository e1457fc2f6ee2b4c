package unnamed;

import java.util.ArrayList;

/**
 * Where a collected list of items goes (FlowCollectJob2's sink; DelegatingSink passes each call on to its session):
 * items added, one removed, one selected.
 */
public interface ItemSink {
    void addItems(ArrayList items);

    void removeItem(Position position);

    void selectItem(Position position);
}
