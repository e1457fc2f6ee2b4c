/*
 * Restarts WalletComposables.expandedTopBar with the arguments it was first called with. Compose
 * invokes it with the composer as the first argument, and invoke passes that composer on.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of WalletComposables.expandedTopBar: calls it again with the captured arguments. */
public final class ExpandedTopBarRestartLambda implements Function2 {
    public final TopBarState state;
    public final float headerOffset;
    public final float headerAlpha;
    public final Function0 onAddClick;
    public final Function0 onToggleBalance;
    public final Modifier modifier;
    /**
     * The caller's change flags as captured when the block was created; each restart reuses them.
     */
    public final int changedFlags;

    public ExpandedTopBarRestartLambda(TopBarState state, float headerOffset, float headerAlpha, Function0 onAddClick,
            Function0 onToggleBalance, Modifier modifier, int changedFlags) {
        this.state = state;
        this.headerOffset = headerOffset;
        this.headerAlpha = headerAlpha;
        this.onAddClick = onAddClick;
        this.onToggleBalance = onToggleBalance;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is ORed into the stored flags before ResourceIds.updateChangedFlags adjusts them,
        // following Compose's restart convention.
        WalletComposables.expandedTopBar(state, headerOffset, headerAlpha, onAddClick, onToggleBalance, modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
