package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.toggleRow: calls it again with the captured arguments. */
public final class RowRestartLambda implements Function2 {
    public final RowLabel label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public RowRestartLambda(RowLabel label, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradeFormComponents.toggleRow(ResourceIds.updateChangedFlags(changed | 1), defaults, label, (Composer) p1, onClick, modifier, enabled);
        return UnitValue.INSTANCE;
    }
}
