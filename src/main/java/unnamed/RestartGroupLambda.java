package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two WalletComposables bars: kind 5 calls collapsedTopBar again, kind 6 groupsTabs, with the captured
 * state, callback and modifier. The composer is the first argument, and the second is ignored.
 */
public final class RestartGroupLambda implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Modifier modifier;

    public RestartGroupLambda(int changedFlags, int kind, Object state, Object callback, Modifier modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ResourceIds.updateChangedFlags(changedFlags | 1);
        if (kind == 5) {
            WalletComposables.collapsedTopBar((BalanceInfo) state, (Function0) callback, modifier, (Composer) p1, flags);
        } else {
            WalletComposables.groupsTabs((GroupTabsState) state, (Function1) callback, modifier, (Composer) p1, flags);
        }
        return UnitValue.INSTANCE;
    }
}
