// Stand-in for an image cropper library's crop outline (the frame's shape), written from its callers: UiHelpers.CropImageScreen
// builds it from the default options (DefaultOptions).
package unnamed;

public final class SyncContext {
    public final Object options;

    public SyncContext(Object options) {
        this.options = options;
    }
}
