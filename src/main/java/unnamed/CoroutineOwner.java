package unnamed;

import java.util.ArrayList;

/**
 * The session a DelegatingSink hands its items on to (ItemFactory and ItemBinder keep it beside the sink): items added,
 * one removed, and its selection, which takes the selected item. Nothing in the tree builds one.
 */
public abstract class CoroutineOwner {
    public final ItemSink selection;

    protected CoroutineOwner(ItemSink selection) {
        this.selection = selection;
    }

    public abstract void addItems(ArrayList items);

    public abstract void removeItem(Position position);
}
