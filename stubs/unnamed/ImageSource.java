// Stand-in for an image cropper library's crop properties, written from its callers (UiHelpers.CropImageScreen): the crop
// type, the handles' size in pixels, their style, the frame's outline and its aspect ratio.
package unnamed;

import android.graphics.Rect;

public final class ImageSource {
    public final ValueSupplier cropType;
    public final float handleSize;
    public final HandleStyle handleStyle;
    public final SyncContext outline;
    public final CropPresets aspectRatio;

    public ImageSource(ValueSupplier cropType, float handleSize, HandleStyle handleStyle, SyncContext outline,
            CropPresets aspectRatio) {
        this.cropType = cropType;
        this.handleSize = handleSize;
        this.handleStyle = handleStyle;
        this.outline = outline;
        this.aspectRatio = aspectRatio;
    }

    /**
     * The crop frame an image of this size starts with: the whole image, or the largest centred part of it with the
     * preset's aspect ratio.
     */
    public Rect initialFrame(int width, int height) {
        float ratio = aspectRatio == null ? 0f : aspectRatio.ratio;
        if (ratio <= 0f || width <= 0 || height <= 0) {
            return new Rect(0, 0, width, height);
        }
        int frameWidth = width;
        int frameHeight = Math.round(width / ratio);
        if (frameHeight > height) {
            frameHeight = height;
            frameWidth = Math.round(height * ratio);
        }
        int left = (width - frameWidth) / 2;
        int top = (height - frameHeight) / 2;
        return new Rect(left, top, left + frameWidth, top + frameHeight);
    }
}
