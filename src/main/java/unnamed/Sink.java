package unnamed;

import java.util.Collection;

/**
 * What ActionHandler2 1 hands a change to, together with one of its entries. Only ActionHandler2.java:41 names it (a
 * cast of its target), and nothing builds that kind.
 */
public abstract class Sink {
    public Collection entries;

    public abstract void handle(Change change, String entry);
}
