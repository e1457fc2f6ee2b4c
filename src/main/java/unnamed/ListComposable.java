package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list screen that DispatchFunction kind 0 composes again. */
public final class ListComposable {
    private ListComposable() {
    }

    public static void render(ListState state, Function0 primaryAction, Function0 secondaryAction, Function1 valueCallback,
            Function0 tertiaryAction, Function0 extraCallback, Function0 auxiliaryValue, Function1 optionValue,
            Function1 finalCallback, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds DispatchFunction kind 0: it does nothing.
    }
}
