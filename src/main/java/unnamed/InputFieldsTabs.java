package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The design system's segmented buttons under the name PlaceOrderSections calls them by (SegmentedButtonsKt, same arguments). */
public final class InputFieldsTabs {
    private InputFieldsTabs() {
    }

    public static void tabs(ImmutableList items, int selectedIndex, Function1 onSelect, Modifier modifier, ButtonSize size,
            boolean flag, Composer composer, int changed, int defaults) {
        SegmentedButtonsKt.SegmentedButtons(items, selectedIndex, onSelect, modifier, size, flag, composer, changed, defaults);
    }
}
