// Stand-in for Compose UI's Density (also named un0 by the minifier), written from its callers.
package unnamed;

public interface LayoutContext {
    /**
     * Dp.roundToPx() under the name the copy feedback calls it by (CurrentMarketTabComposables.CopyFeedback): the
     * pixels rounded.
     */
    default int toPx(float dp) {
        return Math.round(toPixels(dp));
    }

    /** Dp.toPx() (unrounded) under the name the crop screen calls it by (UiHelpers.CropImageScreen's handle size). */
    default float toPixels(float dp) {
        return dp * getDensity();
    }

    /** Density.density: pixels per dp; a density that names no scale of its own (PixelDensity does) has the display's. */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
