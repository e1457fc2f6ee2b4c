// Stand-in for Compose's colorspace WhitePoint (x, y chromaticity) under the minifier's name, written from its callers.
package unnamed;

public final class MU2 {
    public final float x;
    public final float y;

    public MU2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
