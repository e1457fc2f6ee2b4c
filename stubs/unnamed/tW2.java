// Stand-in for Compose Foundation's WindowInsetsHolder (its per-view map and its insets) under the minifier's name; WindowLayout and I11 extend it, written from its callers.
package unnamed;

import java.util.WeakHashMap;

public class tW2 {
    /** The holders by view; nothing adds to it here, as there is no window. */
    public static final WeakHashMap v = new WeakHashMap();

    /** The insets DetailsScaffold pads its screen by; there is no window, so they are zero. */
    public final NG1 e = new NG1(0.0F, 0.0F, 0.0F, 0.0F);

    protected tW2() {
    }
}
