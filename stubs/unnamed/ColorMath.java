// Stand-in for Compose's Color helpers under the name ColorMath, written from its callers: hands on to ColorUtils.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
