// Stand-in for an image cropper library's aspect ratio presets, written from its callers (UiHelpers.CropImageScreen):
// standard keeps the image's own ratio.
package unnamed;

public final class CropPresets {
    /** The image's own aspect ratio: the crop frame starts on the whole image. */
    public static final CropPresets standard = new CropPresets(0f);

    /** Width over height of the crop frame; 0 keeps the image's own ratio. */
    public final float ratio;

    public CropPresets(float ratio) {
        this.ratio = ratio;
    }
}
