// Stand-in for Compose's vector PathNode.QuadTo, written from its callers.
package unnamed;

public final class QuadToNode extends PathNodeValues {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
