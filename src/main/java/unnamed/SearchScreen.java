package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search screen that DispatchFunction kind 2 composes again. */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void render(SearchState state, Function0 primaryAction, Function1 valueCallback, Function0 secondaryAction,
            Function1 optionValue, Function1 finalCallback, Function1 extraCallback, Function1 auxiliaryValue,
            Function0 tertiaryAction, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds DispatchFunction kind 2: it does nothing.
    }
}
