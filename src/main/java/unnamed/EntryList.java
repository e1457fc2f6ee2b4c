/*
 * Binds a RequestManager owner to a new raw ArrayList of entries, empty at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList {
    public final RequestManager owner;
    public final ArrayList entries;

    public EntryList(RequestManager owner) {
        this.owner = owner;
        this.entries = new ArrayList();
    }
}
