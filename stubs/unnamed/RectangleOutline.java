// Stand-in for Compose's Outline.Rectangle, written from its caller (SharedHelpers.createOutline): the outline's rect.
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public final ResolvedType rect;

    public RectangleOutline(ResolvedType rect) {
        this.rect = rect;
    }
}
