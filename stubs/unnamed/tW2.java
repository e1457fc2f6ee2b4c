// Stand-in for Compose Foundation's WindowInsetsHolder companion (its per-view map) under the minifier's name, written from its callers.
package unnamed;

import java.util.WeakHashMap;

public final class tW2 {
    /** The holders by view; nothing adds to it here, as there is no window. */
    public static final WeakHashMap v = new WeakHashMap();

    private tW2() {
    }
}
