// Stand-in for the interpolation helper that AndroidX's lookup-table interpolators use, written from its callers:
// the value a fraction of the way from start to end, added to base (ArrayInterpolator passes start as base).
package unnamed;

public final class FloatLerp {
    private FloatLerp() {
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
