// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the name its callers use, written from its
// callers: the blend mode (5 SrcIn) and the colour; nothing is drawn.
package unnamed;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).blendMode == blendMode && ((TintFilter) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
