// Stand-in for Compose's vector PathNode.RelativeMoveTo, written from its callers.
package unnamed;

public final class RelativeMoveToNode extends PathNodeValues {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
