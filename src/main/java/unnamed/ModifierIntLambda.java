package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomScreensKt.FundsUnavailableMessage: calls it again with the captured arguments. kind (18 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class ModifierIntLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierIntLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomScreensKt.FundsUnavailableMessage(this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
