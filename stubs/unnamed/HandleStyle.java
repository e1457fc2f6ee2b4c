// Stand-in for an image cropper library's handle style (how the crop frame's corners are drawn), written from its callers
// (UiHelpers.CropImageScreen takes CropDefaults.handleStyle). Nothing is drawn, so it holds nothing.
package unnamed;

public final class HandleStyle {
}
