package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The multi-select screen's dialog as MultiSelectRoute calls it: the selection sheet of MultiSelectKt with the
 * view model taking the user's actions.
 */
public final class MultiSelectDialogKt {
    private MultiSelectDialogKt() {
    }

    public static final void MultiSelectDialog(FormState state, MultiSelectViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        MultiSelectKt.MultiSelectScreen(state, viewModel, modifier, composer, changed);
    }
}
