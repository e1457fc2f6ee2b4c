package unnamed;

import android.net.Uri;

/**
 * The image cropper's state (CropImageState) as its view model builds and copies it.
 */
public final class CropperState extends CropImageState {

    public CropperState(Uri uri, boolean cropRequested, boolean isCropping) {
        super(uri, cropRequested, isCropping);
    }

    /** A copy with the given values; each set bit of mask (1 uri, 2 cropRequested, 4 isCropping) keeps the state's own. */
    public static CropperState copy(CropperState state, Uri uri, boolean cropRequested, boolean isCropping, int mask) {
        if ((mask & 1) != 0) {
            uri = state.uri;
        }
        if ((mask & 2) != 0) {
            cropRequested = state.cropRequested;
        }
        if ((mask & 4) != 0) {
            isCropping = state.isCropping;
        }
        return new CropperState(uri, cropRequested, isCropping);
    }
}
