package unnamed;

import java.util.Collection;

/**
 * What ActionHandler2 1 hands a change to, together with one of its entries. Nothing builds that kind, so the tree
 * shows no more than these names.
 */
public abstract class Sink {
    public Collection entries;

    public abstract void handle(Change change, String entry);
}
