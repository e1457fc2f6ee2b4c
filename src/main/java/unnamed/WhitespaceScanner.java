package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A minifier-merged class: the order form screen that DispatchFunction kind 6 composes again (other callers use it
 * for the deals history and the markdown parser's whitespace skip; those members are theirs to add).
 */
public final class WhitespaceScanner {
    private WhitespaceScanner() {
    }

    public static void render(OrderFormState state, Function0 primaryAction, Function1 valueCallback,
            Function0 secondaryAction, Function0 tertiaryAction, Function1 optionValue, Function0 extraCallback,
            Function1 finalCallback, Function1 auxiliaryValue, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds DispatchFunction kind 6: it does nothing.
    }
}
