// Stand-in for Compose's Density as the copy feedback reads LocalDensity (ColorScheme.localDensity, cast to a
// LayoutContext), written from its caller: dp rounded to whole pixels at the display's density.
package unnamed;

public final class PixelDensity implements LayoutContext {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
