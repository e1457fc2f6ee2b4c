// Stand-in for Compose's Density under the name its callers use, written from its callers: dp to px and back.
package unnamed;

public final class ScreenDensity implements DensityConverter {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float toDp(float px) {
        return px / density;
    }
}
