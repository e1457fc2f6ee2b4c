package unnamed;

import android.net.Uri;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The photo and media picker PhotoPickerCallback answers for: the factory of the Uri a photo is taken into, the Uri of
 * the photo being taken, and the listener told of the outcome (a MediaPickerListener).
 */
public final class MediaPicker {
    public final Function0 uriFactory;
    public Uri pendingUri;
    public final Object callback;

    public MediaPicker(Function0 uriFactory, Object callback) {
        this.uriFactory = uriFactory;
        this.callback = callback;
    }
}
