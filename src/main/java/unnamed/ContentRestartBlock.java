/*
 * Captures the arguments of one WalletDetailsScreen call and replays them when the scope restarts.
 * invoke takes the composer from its first argument and ignores the second. It passes the stored
 * flags with bit 0 set through ResourceIds.updateChangedFlags. The fields are final, so every
 * replay sees the state and callbacks of the original composition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletDetailsKt.WalletDetailsScreen: calls it again with the captured arguments. */
public final class ContentRestartBlock implements Function2 {
    public final WalletDetailsState state;
    public final Function0 onBackClick;
    public final Function0 onTopBarActionClick;
    public final Function0 onCopyClick;
    public final Function0 onSeeMoreClick;
    public final Function1 onTransactionClick;
    public final Function0 onRetryClick;
    public final Modifier modifier;
    /**
     * These are the flags of the first call. On replay 0 becomes 1 and 4 becomes 5, so the forced
     * bit is always present whatever was captured.
     */
    public final int changed;

    public ContentRestartBlock(WalletDetailsState state, Function0 onBackClick, Function0 onTopBarActionClick, Function0 onCopyClick, Function0 onSeeMoreClick, Function1 onTransactionClick, Function0 onRetryClick, Modifier modifier, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onTopBarActionClick = onTopBarActionClick;
        this.onCopyClick = onCopyClick;
        this.onSeeMoreClick = onSeeMoreClick;
        this.onTransactionClick = onTransactionClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WalletDetailsKt.WalletDetailsScreen(this.state, this.onBackClick, this.onTopBarActionClick, this.onCopyClick, this.onSeeMoreClick, this.onTransactionClick, this.onRetryClick, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
