// Stand-in for Compose UI's NodeCoordinator (localToRoot) under the minifier's name, written from its callers: nothing is laid out, so every node sits at the root's origin.
package unnamed;

public class m31 {
    /** lookaheadDelegate; none while nothing looks ahead */
    public Sm1 L;
    /** placementScope */
    public Object i;

    /** localToRoot(relativeToLocal) */
    public long L(long relativeToLocal) {
        return relativeToLocal;
    }
}
