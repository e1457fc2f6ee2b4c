// Stand-in for Compose's vector PathNode.MoveTo, written from its callers.
package unnamed;

public final class MoveToNode extends PathNodeValues {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
