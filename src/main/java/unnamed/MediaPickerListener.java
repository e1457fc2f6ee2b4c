package unnamed;

import android.net.Uri;
import java.util.List;

/** What a MediaPicker tells of its outcome: a photo taken into its Uri, or the media the user selected. */
public interface MediaPickerListener {
    void onPhotoTaken(Uri uri);

    void onMediaSelected(List media);
}
