package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The position's triggers screen that DispatchFunction kind 1 composes again. */
public final class PositionTriggersScreen {
    private PositionTriggersScreen() {
    }

    public static void render(OrderViewModel viewModel, TriggerState triggerState, PositionFilterState filterState,
            Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraCallback,
            Function2 firstContent, Function2 secondContent, Function1 valueCallback, Composer composer, int changed) {
        // No file holds this screen and nothing builds DispatchFunction kind 1: it does nothing.
    }
}
