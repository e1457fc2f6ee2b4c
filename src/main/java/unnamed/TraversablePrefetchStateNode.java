/*
 * Au1 node whose m() returns a fixed class-name string; tracker holds a Ug1.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends Au1 implements cG2 {
    public Ug1 tracker;

    @Override
    public Object m() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
