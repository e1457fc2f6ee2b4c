package unnamed;

/**
 * The state a ResultKey carries beside its key (no file reads a member of it there), and an entry of the entries view
 * model as SaveAndSyncLambda updates it: its item, label, details, whether it is loading, and its error.
 */
public class EntryState {
    public final EntryItem item;
    public final Object label;
    public final Object details;
    public final boolean loading;
    public final Object error;

    public EntryState() {
        this(null, null, null, false, null);
    }

    public EntryState(EntryItem item, Object label, Object details, boolean loading, Object error) {
        this.item = item;
        this.label = label;
        this.details = details;
        this.loading = loading;
        this.error = error;
    }

    /** Kotlin's copy with defaults: a set bit of mask keeps that field (1 item, 2 label, 4 details, 8 loading, 16 error). */
    public static EntryState copy(EntryState entry, EntryItem item, Object label, Object details, boolean loading, Object error,
            int mask) {
        return new EntryState((mask & 1) != 0 ? entry.item : item, (mask & 2) != 0 ? entry.label : label,
                (mask & 4) != 0 ? entry.details : details, (mask & 8) != 0 ? entry.loading : loading,
                (mask & 16) != 0 ? entry.error : error);
    }
}
