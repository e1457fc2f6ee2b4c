package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chip row under the name the deposit requisites form calls it by (RequisitesFormComponents: the indicative
 * amounts and the currency groups): the same composable as WithdrawComposables.chipList, whose parameters are these
 * in this order.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void render(int count, Function3 label, Modifier modifier, boolean enabled, Function1 isSelected,
            Function1 onClick, Function1 hasSelectedContent, Function1 selectedContent, Function1 leadingIcon,
            Function1 trailingIcon, Function1 isItemAvailable, NG1 contentPadding, boolean fillRow, CornerShape spacing,
            Composer composer, int changed, int changed1, int defaults) {
        WithdrawComposables.chipList(count, label, modifier, enabled, isSelected, onClick, hasSelectedContent,
                selectedContent, leadingIcon, trailingIcon, isItemAvailable, contentPadding, fillRow, spacing, composer,
                changed, changed1, defaults);
    }

    /**
     * ScreenContentLambda2's case 4 (a chips sample): a row of three chips in the primary and secondary text styles.
     * The chips hold no field (ChipModel), so the row is three plain chip nodes.
     */
    public static void render(ChipModel first, ChipModel second, ChipModel third, qw2 primaryStyle, qw2 secondaryStyle,
            Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", modifier == null ? Modifier.Companion : modifier, () -> {
            for (ChipModel chip : new ChipModel[] {first, second, third}) {
                androidx.compose.ui.node.LayoutNode.emit(composer, "Chip", Modifier.Companion, null);
            }
        });
    }
}
