// Stand-in for Compose's vector PathNode, written from its callers.
package unnamed;

public abstract class vJ1 {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * The mask is the default-argument mask of PathNode(isCurve, isQuad): a set bit means the flag
     * was left at its default (false); a clear bit means the node passed true.
     */
    public vJ1(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
