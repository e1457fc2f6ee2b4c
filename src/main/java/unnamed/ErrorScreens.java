package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The full-screen error: ErrorStates.ErrorState with the error's title and message (the common ones where it has
 * none) and a retry button that hands on to onRetry.
 */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static final void show(ErrorData errorData, Function0 onRetry, Composer composer, int changed) {
        int defaults = 0x32 | (errorData.title == null ? 4 : 0) | (errorData.message == null ? 8 : 0);
        ErrorStates.ErrorState(onRetry, null, errorData.title, errorData.message, null, null, composer, 0,
                defaults);
    }
}
