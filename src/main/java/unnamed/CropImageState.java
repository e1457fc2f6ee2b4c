package unnamed;

import android.net.Uri;
import java.util.Objects;

/**
 * The image cropper screen's state: the image being cropped, whether the user asked for the crop (the bottom bar's
 * action) and whether the crop view is cropping. CropperState is this state under the name the cropper's view model
 * builds and copies it by (RouteFactory5 kinds 23 and 24).
 */
public class CropImageState {
    public final Uri uri;

    /** A guess: set by the bottom bar's action until the crop view takes the request up. */
    public final boolean cropRequested;

    /** A guess: the crop view is cutting and saving the image. */
    public final boolean isCropping;

    public CropImageState(Uri uri, boolean cropRequested, boolean isCropping) {
        this.uri = uri;
        this.cropRequested = cropRequested;
        this.isCropping = isCropping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropImageState)) {
            return false;
        }
        CropImageState that = (CropImageState) other;
        return Objects.equals(uri, that.uri) && cropRequested == that.cropRequested && isCropping == that.isCropping;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, cropRequested, isCropping);
    }

    @Override
    public String toString() {
        return "CropImageState(uri=" + uri + ", cropRequested=" + cropRequested + ", isCropping=" + isCropping + ")";
    }
}
