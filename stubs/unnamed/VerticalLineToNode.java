// Stand-in for Compose's vector PathNode.VerticalTo, written from its callers.
package unnamed;

public final class VerticalLineToNode extends PathNodeValues {
    public final float y;

    public VerticalLineToNode(float y) {
        super(y);
        this.y = y;
    }
}
