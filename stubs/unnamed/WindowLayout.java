// Stand-in for Compose Foundation's WindowInsetsHolder under the name WindowLayout (I11 is the same holder), written from its callers.
package unnamed;

import java.util.WeakHashMap;

public class WindowLayout extends tW2 {
    /** The holders by view (the companion's map, tW2.v) */
    public static final WeakHashMap viewMap = tW2.v;

    /** ime */
    public final ShapeRef shapeRef = new ShapeRef();

    protected WindowLayout() {
    }
}
