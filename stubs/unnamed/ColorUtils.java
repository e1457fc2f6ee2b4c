// Stand-in for Compose's Color helpers (Color.copy(alpha), Color.alpha) under the name its callers use, written from its callers: colors are packed sRGB (ARGB in the high 32 bits).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.alpha */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFFL) / 255f;
    }
}
