package unnamed;

/**
 * One row of the app's lists, under the name several lists share: the filtered list's rows are picked by id
 * (ActionDispatcher5 10), the trade details rows show their value (ComposeContentBlock), the lazy lists key their
 * items by it (StateListFunction 2 and 3), the products list's rows carry their details (ProductsRefreshJob) and
 * the closed positions' paging list holds its error, empty and data rows as subclasses (LazyItemRenderer).
 */
public class ListEntry implements PositionItem5 {
    public final String id;
    public final Object value;
    public final EntryDetails details;

    public ListEntry(String id, Object value, EntryDetails details) {
        this.id = id;
        this.value = value;
        this.details = details;
    }

    // A guess: a row is keyed by its id.
    public Object key() {
        return this.id;
    }

    /** A copy with the value (mask bit 1) and the details (bit 2) taken from entry where their bit is set; the id is kept. */
    public static ListEntry copyDefault(ListEntry entry, Object value, EntryDetails details, int mask) {
        return new ListEntry(entry.id, (mask & 1) != 0 ? entry.value : value, (mask & 2) != 0 ? entry.details : details);
    }
}
