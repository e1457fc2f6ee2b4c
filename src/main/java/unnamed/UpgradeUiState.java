package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import java.util.Objects;

/**
 * State of the verification upgrade web page (VerificationUpgradeRoute): whether the page asked for a file
 * (its file chooser is open, waiting for the picked file), whether the page has finished loading, and the
 * page's pending file-path callback that the picked file goes to. RouteStateTransformer case 13 opens the
 * chooser with the view model's pending callback.
 */
public final class UpgradeUiState {
    public final boolean isFileRequested;
    public final boolean isPageLoaded;
    public final ValueCallback<Uri[]> filePathCallback;

    public UpgradeUiState(boolean isFileRequested, boolean isPageLoaded, ValueCallback<Uri[]> filePathCallback) {
        this.isFileRequested = isFileRequested;
        this.isPageLoaded = isPageLoaded;
        this.filePathCallback = filePathCallback;
    }

    /**
     * The two-value copy RouteStateTransformer uses (mask 2): the page-loaded flag, not a parameter here, is kept;
     * mask bit 1 keeps the file-requested flag and bit 4 the callback.
     */
    @SuppressWarnings("unchecked")
    public static UpgradeUiState copy(UpgradeUiState state, boolean isFileRequested, Object filePathCallback, int mask) {
        return new UpgradeUiState(
                (mask & 1) != 0 ? state.isFileRequested : isFileRequested,
                state.isPageLoaded,
                (mask & 4) != 0 ? state.filePathCallback : (ValueCallback<Uri[]>) filePathCallback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeUiState)) {
            return false;
        }
        UpgradeUiState that = (UpgradeUiState) other;
        return isFileRequested == that.isFileRequested && isPageLoaded == that.isPageLoaded
                && Objects.equals(filePathCallback, that.filePathCallback);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isFileRequested, isPageLoaded, filePathCallback);
    }

    @Override
    public String toString() {
        return "UpgradeUiState(isFileRequested=" + isFileRequested + ", isPageLoaded=" + isPageLoaded
                + ", filePathCallback=" + filePathCallback + ")";
    }
}
