// Stand-in for Compose's Color helpers under the name the progress bar calls them by, written from its callers: hands
// on to ColorUtils.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }
}
