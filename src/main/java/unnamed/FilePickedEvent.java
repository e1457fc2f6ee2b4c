package unnamed;

import android.net.Uri;

/**
 * A file picker reports the picked file.
 */
public final class FilePickedEvent implements CurrencySelectionState {
    public final Uri uri;

    public FilePickedEvent(Uri uri) {
        this.uri = uri;
    }
}
