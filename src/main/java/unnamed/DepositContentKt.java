package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The deposit and advanced-link bodies' pieces under the names ScreenBodyLambda calls them by. */
public final class DepositContentKt {
    private DepositContentKt() {
    }

    /** DepositFormKt.DepositContent (the same arguments), for the deposit body (ScreenBodyLambda 2). */
    public static void depositContent(DepositState state, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected,
            Function1 onAmountChange, Function0 onConfirm, Function0 onRetry, Function0 onRefresh, OrderFormViewModel entryForm,
            OrderFormViewModel editItemForm, Modifier modifier, Composer composer, int changed) {
        DepositFormKt.DepositContent(state, onEdit, onTypeSelected, onFeeSelected, onAmountChange, onConfirm, onRetry, onRefresh,
                entryForm, editItemForm, modifier, composer, changed);
    }

    /**
     * The advanced link's dropdowns (ScreenBodyLambda 4): the title, the chosen item's label, and each item, which a tap
     * hands to onSelect while the control is enabled.
     */
    public static void dropdown(DropdownItem item, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        LayoutNode.emitContainer(composer, "Dropdown", modifier, () -> {
            LayoutNode.emit(composer, "Text", null, item.title);
            LayoutNode.emit(composer, "Text", null, item.selected == null ? "" : item.selected.label);
            for (Object option : item.items) {
                LayoutNode.emit(composer, "DropdownMenuItem", yu1.b.then(new ClickableElement(enabled, null, () -> onSelect.invoke(option))),
                        ((TextItem) option).label);
            }
        });
    }
}
