/*
 * Re-runs one of two composables with the arguments captured at construction: the toggle row from
 * the first constructor, the transaction row from the second.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TradeFormComponents.toggleRow (kind 0) and of TransactionContent.renderRow (kind 1): calls it again
 * with the captured arguments.
 */
public final class RowRestartLambda implements Function2 {
    public final RowLabel label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final TransactionData data;
    public final ItemClickHandler onItemClick;

    public RowRestartLambda(RowLabel label, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        // This form always sets kind 0, so invoke routes to toggleRow.
        this.kind = 0;
        this.data = null;
        this.onItemClick = null;
    }

    /**
     * kind comes from the caller; only 1 reaches renderRow, and any other value falls through to
     * toggleRow with a null label and click.
     */
    public RowRestartLambda(TransactionData data, ItemClickHandler onItemClick, Modifier modifier, int changed, int kind) {
        this.label = null;
        this.onClick = null;
        this.modifier = modifier;
        this.enabled = false;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.data = data;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 1) {
            // changed | 1 sets the lowest flag bit before updateChangedFlags, so the restarted
            // call recomposes instead of skipping.
            TransactionContent.renderRow(data, onItemClick, modifier, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        // toggleRow takes the flags and defaults first, then the label, composer, click, modifier
        // and enabled.
        TradeFormComponents.toggleRow(ResourceIds.updateChangedFlags(changed | 1), defaults, label, (Composer) p1, onClick, modifier, enabled);
        return UnitValue.INSTANCE;
    }
}
