// Stand-in for Compose's Color helpers (Color.copy(alpha), Color.alpha) and the boxed Color under the name its callers use, written from its callers: colors are packed sRGB (ARGB in the high 32 bits).
package unnamed;

public final class ColorUtils {
    /** Color.Black */
    public static final long black = 0xFF000000L << 32;

    /** The plain colour a preview shows in place of a loading image; a guess: Color.LightGray. */
    public static final long DEFAULT_COLOR = 0xFFCCCCCCL << 32;

    /** Color.Unspecified: no colour of its own (a text's colour with no override, a ripple's default colour). */
    public static final long DEFAULT = 16L;

    /** The boxed colour's packed value. */
    public final long value;

    /** Color(value) boxed, as a composable lambda hands a colour back. */
    public ColorUtils(long value) {
        this.value = value;
        this.color = value;
        this.contentColor = value;
    }

    /** The packed value under the names the icon buttons read the content colour (LocalContentColor) by. */
    public final long color;
    public final long contentColor;

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return colorToString(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.copy(alpha = alpha) under the name the trader info cards call it by */
    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.alpha */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFFL) / 255f;
    }

    /** Color.hashCode's seed field as read by its callers (unused beyond the read). */
    public static final int HASH_SEED = 0;

    /** Color equality: the packed values are equal. */
    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color.toString: components as floats, then the color space. */
    public static String colorToString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + alphaOf(color) + ", sRGB)";
    }

    private static ColorScheme2 join;

    /**
     * The IB program's join icon (the 24dp vector over the join button), built once. a guess: its path data is in no
     * file, and nothing draws vectors here, so like ClearIconSource it carries no path.
     */
    public static ColorScheme2 joinIcon() {
        if (join == null) {
            join = new VectorBuilder("Join", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return join;
    }
}
