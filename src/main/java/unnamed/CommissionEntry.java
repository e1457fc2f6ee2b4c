package unnamed;

/** An entry that findEntryByKey looks up by its key. */
public class CommissionEntry {
    public final String key;

    public CommissionEntry(String key) {
        this.key = key;
    }
}
