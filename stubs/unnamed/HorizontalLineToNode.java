// Stand-in for Compose's vector PathNode.HorizontalTo, written from its callers.
package unnamed;

public final class HorizontalLineToNode extends PathNodeValues {
    public final float x;

    public HorizontalLineToNode(float x) {
        super(x);
        this.x = x;
    }
}
