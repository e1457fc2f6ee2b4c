// Stand-in for Compose UI's Density (also named un0 by the minifier), written from its callers.
package unnamed;

public interface LayoutContext {
    /**
     * Dp.roundToPx() under the name the copy feedback calls it by (CurrentMarketTabComposables.CopyFeedback); only a
     * density that knows its scale answers it (PixelDensity).
     */
    default int toPx(float dp) {
        throw new UnsupportedOperationException("LayoutContext.toPx: this density has no scale");
    }

    /** Dp.toPx() (unrounded) under the name the crop screen calls it by (UiHelpers.CropImageScreen's handle size). */
    default float toPixels(float dp) {
        throw new UnsupportedOperationException("LayoutContext.toPixels: this density has no scale");
    }

    /** Density.density: pixels per dp, what one dp measures in pixels. */
    default float getDensity() {
        return toPixels(1f);
    }
}
