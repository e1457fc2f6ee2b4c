package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The margin params sheet's bodies under the names its loading-state switch (ComposeContentLambda3 8) calls them by: the
 * loaded content and the error with its retry, which TradingScreenComposables draws.
 */
public final class LoadingStateContent {
    private LoadingStateContent() {
    }

    public static void Content(LoadingStateParams params, Modifier modifier, Composer composer, int changed) {
        TradingScreenComposables.MarginParamsContent(params, modifier == null ? yu1.b : modifier, composer, changed);
    }

    public static void Error(int changed, Composer composer, Function0 onRetry, Modifier modifier) {
        TradingScreenComposables.MarginParamsError(changed, composer, onRetry, modifier);
    }
}
