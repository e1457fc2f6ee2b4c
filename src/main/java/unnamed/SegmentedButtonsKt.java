package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The design system's segmented buttons under the name the place-order screen calls them by; the control itself
 * stands in DepositRequisitesKt.DepositRequisitesSection (same arguments).
 */
public final class SegmentedButtonsKt {
    private SegmentedButtonsKt() {
    }

    /** SegmentedButtons(items, selected index, onSelect(index), modifier, size, flag) with its changed and defaults masks. */
    public static void SegmentedButtons(ImmutableList items, int selectedIndex, Function1 onSelect, Modifier modifier,
            ButtonSize size, boolean flag, Composer composer, int changed, int defaults) {
        DepositRequisitesKt.DepositRequisitesSection(items, selectedIndex, onSelect, modifier, size, flag, composer, changed,
                defaults);
    }
}
