// Stand-in for Compose's ScaleFactor(scaleX, scaleY) (packed floats) under the minifier's name, written from its callers.
package unnamed;

public final class yb3 {
    private yb3() {
    }

    /** ScaleFactor(scaleX, scaleY): scaleX in the high 32 bits, scaleY in the low 32 */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
