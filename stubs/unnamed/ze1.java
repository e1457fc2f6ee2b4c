// Stand-in for Compose UI's LayoutNode internals (its node chain's outer coordinator) under the minifier's name, written from its callers.
package unnamed;

public class ze1 {
    /** The node chain. */
    public static final class NodeChain {
        /** outerCoordinator */
        public Object c_3 = new m31();
        /** outerCoordinator, as the root-finding code reads it */
        public Object d;
    }

    /** lookaheadRoot */
    public ze1 c;
    /** parent */
    public ze1 parent;

    public ze1 G() {
        return parent;
    }

    public final NodeChain w = new NodeChain();

    /** The node's layout delegate. */
    public static final class LayoutDelegate {
        /** detachedFromParentLookaheadPass: no lookahead pass runs in the stand-in, so it stays false. */
        public boolean b;
    }

    private final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** layoutDelegate */
    public LayoutDelegate u() {
        return layoutDelegate;
    }

    /**
     * hitTest(position, results, isTouchEvent, isInLayer): the renderer's stand-in lays nothing out, so no
     * node lies under a position and no hit is added.
     */
    public void M(long position, HitResults results, boolean isTouchEvent, boolean isInLayer) {
    }
}
