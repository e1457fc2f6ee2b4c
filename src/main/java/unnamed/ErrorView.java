package unnamed;

import android.content.Context;

/**
 * A screen showing an error that can be refreshed.
 */
public abstract class ErrorView {
    public abstract void refresh();

    /** The screen's context (WrappedHelper's error observer asks for it before showing an error). */
    public abstract Context getContext();

    /** Hides the screen's loading indicator. */
    public abstract void hideLoading();

    /** The screen's text for a string resource. */
    public abstract String getString(int resId);

    /** Shows an error with its code and its text. */
    public abstract void showError(int code, String message);

    /** The screen's pending error event, which WrappedHelper's error observer clears once it has shown it. */
    public abstract ObservedValue getErrorEvents();
}
