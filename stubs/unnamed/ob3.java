// Stand-in for Compose's Color.toArgb, written from its callers: colors are packed sRGB (ARGB in the high 32 bits).
package unnamed;

public final class ob3 {
    private ob3() {
    }

    public static int l(long color) {
        return (int) (color >>> 32);
    }
}
