package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A composable that only its restart block (SwitchInvoker 25) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class InvokeHelper {
    private InvokeHelper() {
    }

    public static void errorMessageView(Function0 onRetry, ErrorMessage error, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("InvokeHelper.errorMessageView: no file shows this error view");
    }
}
