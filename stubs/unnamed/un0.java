// Stand-in for Compose's Density under the minifier's name, written from its callers: dp and px differ by the density factor.
package unnamed;

public final class un0 implements LayoutContext {
    public final float density;

    public un0(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float O(float px) {
        return px / density;
    }

    /** toPx(dp) */
    public float Z(float dp) {
        return dp * density;
    }

    /** The same density as LayoutContext (LocalDensity read under that name): dp rounded to whole pixels. */
    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toPixels(float dp) {
        return dp * density;
    }
}
