package unnamed;

/** A stored configuration entry, its key and its value (ContinuationState keeps two across ConfigProvider.loadConfig). */
public final class StorageEntry {
    public final String key;
    public final Object value;

    public StorageEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
