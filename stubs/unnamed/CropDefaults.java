// Stand-in for an image cropper library's defaults, written from its callers (UiHelpers.CropImageScreen).
package unnamed;

public final class CropDefaults {
    /** The default handle style. */
    public static final HandleStyle handleStyle = new HandleStyle();

    private CropDefaults() {
    }
}
