package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block picked by kind: kind 14 calls WalletDetailsKt.TopBarIcon (the details' error state) again with the
 * captured retry action and modifier and the changed flags forced (the composer is the first argument, the second is
 * ignored). No other kind is built.
 */
public final class TopBarIconBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TopBarIconBlock(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.TopBarIcon(ResourceIds.updateChangedFlags(this.changed | 1), (Composer) p1, this.onClick, this.modifier);
        return UnitValue.INSTANCE;
    }
}
