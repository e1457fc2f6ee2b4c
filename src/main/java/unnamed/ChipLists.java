/*
 * Forwards every argument, the composer and all three flag words to chipList without change, so a
 * call here composes and skips just as a direct call would.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The design system's chip list under the name PlaceOrderSections calls it by (WithdrawComposables.chipList, same arguments). */
public final class ChipLists {
    /**
     * Private constructor: only the static forwarder is used.
     */
    private ChipLists() {
    }

    public static void chipList(int count, Function3 label, Modifier modifier, boolean enabled,
            Function1 isSelected, Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, Wh spacing,
            Composer composer, int changed, int changed1, int defaults) {
        // The flags stay untouched because they already describe exactly these arguments.
        WithdrawComposables.chipList(count, label, modifier, enabled, isSelected, onClick, hasSelectedContent, selectedContent,
                leadingIcon, trailingIcon, isItemAvailable, contentPadding, fillRow, spacing, composer, changed, changed1, defaults);
    }
}
