/*
 * Receives picker results for a MediaPicker and forwards them to its MediaPickerListener. Variant
 * 0 handles the result of a photo capture, and every other variant passes a selected media list
 * through unchanged.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class PhotoPickerCallback implements a5 {
    public final int variant;
    public final MediaPicker picker;

    public PhotoPickerCallback(MediaPicker picker, int i) {
        this.variant = i;
        this.picker = picker;
    }

    @Override
    public final void e(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean taken = (Boolean) obj;
                MediaPicker mediaPicker = this.picker;
                // The pending Uri is swapped for a fresh one from uriFactory before the result is
                // checked, so each capture attempt, whether it succeeds or not, leaves a new Uri
                // ready. On success the listener gets the Uri that was pending before the swap.
                Uri previous = mediaPicker.pendingUri;
                Uri uri = (Uri) mediaPicker.uriFactory.invoke();
                mediaPicker.pendingUri = uri;
                if (taken.booleanValue()) {
                    Uri uri2 = previous;
                    if (uri2 == null) {
                        uri2 = null;
                    }
                    ((MediaPickerListener) mediaPicker.callback).onPhotoTaken(uri2);
                    return;
                }
                return;
            case 1:
                ((MediaPickerListener) this.picker.callback).onMediaSelected((List) obj);
                return;
            default:
                ((MediaPickerListener) this.picker.callback).onMediaSelected((List) obj);
                return;
        }
    }
}
