package unnamed;

import android.net.Uri;

/**
 * The profile screen's effect for a picked picture (ActionHandler8 kind 0 posts it with the picture's uri: the
 * picker's result, which the route's launcher hands to RequestListModifier 0 after LaunchActionEvent opens the
 * picker). The screen's handler (ScreenEventHandler) has no branch for it, so it goes on to the handler after it
 * (ProfileVerificationHandler), which opens the cropper. `Reducer`, the name kind 0 gave it, is CombinedFlowCollector's
 * filter keys (four lines there, one here).
 */
public final class PictureChosenEffect implements CurrencySelectionState {
    public final Uri uri;

    public PictureChosenEffect(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PictureChosenEffect && java.util.Objects.equals(uri, ((PictureChosenEffect) other).uri));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
