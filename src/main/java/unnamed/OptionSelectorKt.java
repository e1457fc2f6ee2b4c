package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The composable optionSelector: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    public static void optionSelector(SelectedOption selected, ImmutableSet options, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionSelectorKt.optionSelector: no file shows an option selector");
    }
}
