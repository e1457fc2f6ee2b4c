package unnamed;

/**
 * One value held under a kind; kind tells what the value is (the image memory cache, the
 * notification id source, ...).
 */
public final class NotificationHelper {
    public final Object store;
    public final int kind;

    public NotificationHelper(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
