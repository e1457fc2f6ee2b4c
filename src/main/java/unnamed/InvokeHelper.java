package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A composable that only its restart block (SwitchInvoker 25) names: an error's message with its retry, as the common
 * error state shows one (the common title and icon).
 */
public final class InvokeHelper {
    private InvokeHelper() {
    }

    public static void errorMessageView(Function0 onRetry, ErrorMessage error, Modifier modifier, Composer composer, int changed) {
        ErrorStates.ErrorState(onRetry, modifier, null, FormUtilsKt.formatErrorMessage(error, composer), null, null, composer, 0, 0x34);
    }
}
