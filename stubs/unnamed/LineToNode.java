// Stand-in for Compose's vector PathNode.LineTo, written from its callers.
package unnamed;

public final class LineToNode extends PathNodeValues {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
