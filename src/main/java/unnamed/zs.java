/*
 * Captures one ServiceCard call (modifier, color, shape, content padding, click, content, and the
 * changed and defaults masks) and replays it on the composer given to invoke. The second invoke
 * argument is not read.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ServicesComponents.ServiceCard: calls it again with the captured arguments. */
public final class zs implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final e42 shape;
    public final NG1 contentPadding;
    public final Function0 onClick;
    public final ComposableLambda4 content;
    public final int changed;
    public final int defaults;

    public zs(Modifier modifier, long color, e42 shape, NG1 contentPadding, Function0 onClick, ComposableLambda4 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // changed goes on with bit 0 set through updateChangedFlags, while defaults passes
        // unchanged, keeping the same parameters marked as defaulted on the replay.
        ServicesComponents.ServiceCard(this.modifier, this.color, this.shape, this.contentPadding, this.onClick, this.content,
                (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
