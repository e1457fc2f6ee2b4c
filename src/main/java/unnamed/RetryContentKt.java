package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * The composable retryContent: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class RetryContentKt {
    private RetryContentKt() {
    }

    public static void retryContent(Object content, RetryPolicy2 retryPolicy, CoroutineScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("RetryContentKt.retryContent: no file shows a retry content");
    }
}
