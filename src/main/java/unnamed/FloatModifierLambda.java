package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The expanded top bar's header blocks: kinds 1 and 3 are offset blocks that move the title or balance down by the
 * captured offset (dp, rounded to px; IntOffset packed x high, y low), kinds 2 and 4 layer blocks that set the
 * captured alpha.
 */
public final class FloatModifierLambda implements Function1 {
    public final float value;
    public final int kind;

    public FloatModifierLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 1 || kind == 3) {
            int y = Math.round(((un0) p1).Z(value));
            return (long) y & 0xFFFFFFFFL;
        }
        ((androidx.compose.ui.graphics.a.LayerScope) p1).alpha = value;
        return UnitValue.INSTANCE;
    }
}
