package unnamed;

import android.net.Uri;

/**
 * Result of a file picker: the picked file.
 */
public final class FilePickedResult implements ScreenResult {
    public final Uri uri;

    public FilePickedResult(Uri uri) {
        this.uri = uri;
    }
}
