/*
 * Keeps labelText's arguments so that invoking it with a composer runs labelText again with them.
 * The second invoke argument is ignored, and the stored changed value gets its lowest bit set
 * before being passed on.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.labelText: calls it again with the captured arguments. */
public final class LabelRestartLambda implements Function2 {
    public final String label;
    public final int labelStyle;
    public final Modifier modifier;
    public final String subLabel;
    public final int changed;

    public LabelRestartLambda(String label, int labelStyle, Modifier modifier, String subLabel, int changed) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.modifier = modifier;
        this.subLabel = subLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Example: a changed value of 6 is passed to updateChangedFlags as 7.
        TradeFormComponents.labelText(label, labelStyle, modifier, subLabel, (Composer) p1, ResourceIds.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
