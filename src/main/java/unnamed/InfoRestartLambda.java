/*
 * Holds the seven arguments of one TradeFormComponents.infoColumn call so the composer can run
 * that call again later; invoke passes them back unchanged, together with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.infoColumn: calls it again with the captured arguments. */
public final class InfoRestartLambda implements Function2 {
    public final String label;
    public final int labelStyle;
    public final boolean isLoading;
    public final Function2 icon;
    public final Modifier modifier;
    public final String subLabel;
    public final int changed;

    public InfoRestartLambda(String label, int labelStyle, boolean isLoading, Function2 icon, Modifier modifier, String subLabel, int changed) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.isLoading = isLoading;
        this.icon = icon;
        this.modifier = modifier;
        this.subLabel = subLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored; bit 0 is set on the captured flags before
        // ResourceIds.updateChangedFlags turns them into the call's flags.
        TradeFormComponents.infoColumn(label, labelStyle, isLoading, icon, modifier, subLabel, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
