package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TradingRoomScreensKt.EmptyDealsHistory: calls it again with the captured modifier, the resolved
 * title and the original defaults, the changed flags forced (the composer is the first argument, the second is
 * ignored).
 */
public final class EmptyDealsHistoryLambda implements Function2 {
    public final Modifier modifier;
    public final ErrorMessage title;
    public final int changed;
    public final int defaults;

    public EmptyDealsHistoryLambda(Modifier modifier, ErrorMessage title, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomScreensKt.EmptyDealsHistory(this.modifier, this.title, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
