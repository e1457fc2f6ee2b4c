package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComposables2.NoMarketDataPlaceholder: calls it again with the captured arguments. kind (3 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class no1 implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public no1(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ScreenComposables2.NoMarketDataPlaceholder(this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
