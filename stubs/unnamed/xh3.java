// Stand-in for Compose's Offset(x, y) under the minifier's name, written from its callers: the packed offset (x in the high 32 bits, y in the low 32, as float bits).
package unnamed;

public final class xh3 {
    private xh3() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
