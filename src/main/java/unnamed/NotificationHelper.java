package unnamed;

import java.util.LinkedHashMap;

/**
 * One value held under a kind; kind tells what the value is (the image memory cache, the
 * notification id source, ...).
 */
public class NotificationHelper {
    public final Object store;
    public final int kind;
    /** The entries of a map being built (Dagger's MapBuilder, as the view-model factory fills it); null otherwise. */
    public final LinkedHashMap map;

    public NotificationHelper(Object store, int kind) {
        this.store = store;
        this.kind = kind;
        this.map = null;
    }

    /**
     * The one-argument form, with no kind (ScreenFactory: the order ticket's price formatter over the ticket's settings
     * holder, ConfigHolder kind 20). kind is -2, which no other form uses.
     */
    public NotificationHelper(Object store) {
        this(store, -2);
    }

    /** A map builder sized for expectedSize entries, kept in insertion order. */
    public NotificationHelper(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
        this.store = this.map;
        this.kind = -1;
    }
}
