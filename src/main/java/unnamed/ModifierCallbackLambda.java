package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block over a modifier and a callback: kind 4 composes TradingRoomScreensKt.BiometryRetryContent again
 * with them. The tree shows no other kind.
 */
public final class ModifierCallbackLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ModifierCallbackLambda(Modifier modifier, Function0 callback, int changed, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomScreensKt.BiometryRetryContent(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) p1, this.callback,
                this.modifier);
        return UnitValue.INSTANCE;
    }
}
