/*
 * Builds the deposit form's type-and-fee section when called with a scope, a Composer and a change
 * mask, of which only the Composer is read. All rows go into one Column container through
 * LayoutNode.emitContainer, and the private click helper gives every row a tagged, clickable
 * Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The deposit form's section shown while its visibility is on (DepositFormKt.DepositContent's AnimatedVisibility): an
 * edit button, then the form's types (its items) and fees (its entries), a tap on one picking it.
 */
public final class DepositContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Source of the rows: items become type rows and entries become fee rows, each drawn as its
     * String.valueOf text.
     */
    public final DepositState depositState;
    public final Function0 onEdit;
    public final Function1 onTypeSelected;
    public final Function1 onFeeSelected;
    public final boolean receiving;

    public DepositContentLambda(DepositState depositState, Function0 onEdit, Function1 onTypeSelected, Function1 onFeeSelected,
            boolean receiving) {
        this.depositState = depositState;
        this.onEdit = onEdit;
        this.onTypeSelected = onTypeSelected;
        this.onFeeSelected = onFeeSelected;
        this.receiving = receiving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.emitContainer(c, "Column", androidx.compose.ui.platform.a.a(Modifier.Companion, "DepositTypeAndFee"), () -> {
            LayoutNode.emit(c, "Button", click("DepositEdit", this.onEdit), "Edit");
            // Rows follow list order, and an empty list adds no rows. Each lambda captures its own
            // element, so tapping the second type row passes the second item to onTypeSelected.
            for (Object type : this.depositState.items) {
                LayoutNode.emit(c, "Text", click("DepositType", () -> this.onTypeSelected.invoke(type)), String.valueOf(type));
            }
            for (Object fee : this.depositState.entries) {
                LayoutNode.emit(c, "Text", click("DepositFee", () -> this.onFeeSelected.invoke(fee)), String.valueOf(fee));
            }
        });
        return Unit.INSTANCE;
    }

    private static Modifier click(String tag, Function0 onClick) {
        // The clickable is always built as enabled (true), so every row reacts to taps.
        return androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a.a(Modifier.Companion, tag), true, null, onClick, 2);
    }
}
