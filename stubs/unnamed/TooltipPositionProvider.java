// Stand-in for Material3's plain tooltip position provider (rememberPlainTooltipPositionProvider), written from its
// caller (the copy feedback): the spacing between the anchor and the tooltip, in pixels; the node-tree stand-in
// places the tooltip after its anchor.
package unnamed;

public final class TooltipPositionProvider {
    public final int spacingPx;

    public TooltipPositionProvider(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
