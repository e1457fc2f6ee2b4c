package unnamed;

/**
 * Takes a batch of entries in one of the ways CallbackDispatcher's variants pick (variant 0 merge, 1 replace, 2 append,
 * 3 apply, 4 store, 5 load, 6 accept, 7 record, 8 sync, 9 track, 10 consume, 11 refresh, else publish).
 */
public interface UpdatesCollector {
    void mergeEntries(OrderedArrayMap entries);

    void replaceEntries(OrderedArrayMap entries);

    void appendEntries(OrderedArrayMap entries);

    void applyEntries(OrderedArrayMap entries);

    void storeEntries(OrderedArrayMap entries);

    void loadEntries(OrderedArrayMap entries);

    void acceptEntries(OrderedArrayMap entries);

    void recordEntries(OrderedArrayMap entries);

    void syncEntries(OrderedArrayMap entries);

    void trackEntries(OrderedArrayMap entries);

    void consumeEntries(OrderedArrayMap entries);

    void refreshEntries(OrderedArrayMap entries);

    void publishEntries(OrderedArrayMap entries);
}
