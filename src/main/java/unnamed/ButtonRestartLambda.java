/*
 * Captures every argument of one TradeFormComponents.actionButton call and replays them when
 * invoked with a composer. The second argument of invoke is ignored. The changed flags get their
 * lowest bit set before updateChangedFlags sees them. defaults is passed through unchanged, so the
 * replay keeps the first call's default-parameter choices.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TradeFormComponents.actionButton: calls it again with the captured arguments. */
public final class ButtonRestartLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int variant;
    public final int size;
    public final Function2 icon;
    public final String subtitle;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String text, Function0 onClick, Modifier modifier, int variant, int size, Function2 icon, String subtitle, boolean loading, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.subtitle = subtitle;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order must match actionButton's parameter list: every slot is positional and several
        // share a type, such as loading and enabled or variant and size.
        TradeFormComponents.actionButton(text, onClick, modifier, variant, size, icon, subtitle, loading, enabled, (Composer) p1,
                ResourceIds.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
