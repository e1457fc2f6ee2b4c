package unnamed;

import androidx.compose.ui.Modifier;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The composable optionSelector (only its restart block, SwitchInvoker, names it): each option in a row, the selected
 * one marked.
 */
public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    public static void optionSelector(SelectedOption selected, ImmutableSet options, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", modifier, () -> {
            for (Object option : options) {
                boolean isSelected = selected != null && (option.equals(selected) || String.valueOf(option).equals(selected.id));
                androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, option + (isSelected ? " \u2713" : ""));
            }
        });
    }
}
