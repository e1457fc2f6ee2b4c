// Stand-in for an image cropper library's crop type (a frame the user moves and resizes, or a fixed one), written from its
// callers (UiHelpers.CropImageScreen reads ValueSupplier.Dynamic).
package unnamed;

public enum CropType implements ValueSupplier {
    Dynamic,
    Static;

    /** The crop type stands for itself. */
    @Override
    public Object getValue() {
        return this;
    }
}
