package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The trader platform tabs' loading error: the error state with its retry. */
public abstract class ErrorComposables {
    public static final void ErrorBlock(Function0 onRetry, Modifier modifier, int titleRes, int messageRes, Composer composer, int changed) {
        // a guess: a zero resource keeps the error state's own title or message.
        String title = titleRes != 0 ? ErrorUtilsKt.getStringRes(titleRes, composer) : null;
        String message = messageRes != 0 ? ErrorUtilsKt.getStringRes(messageRes, composer) : null;
        int defaults = 48 | (title == null ? 4 : 0) | (message == null ? 8 : 0);
        ErrorStates.ErrorState(onRetry, modifier, title, message, null, null, composer, changed & 0x7e, defaults);
    }
}
