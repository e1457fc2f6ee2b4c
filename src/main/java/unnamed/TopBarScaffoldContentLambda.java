/*
 * Fills the wallets scaffold's content slot. The scaffold passes its inner padding as the first
 * argument and the composer as the second; the third is not read. Each call first draws the
 * animated header, then the wallets list with every captured list callback, padded by that inner
 * padding.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The wallets scaffold's content: the animated header (offset by the bar's uncollapsed height, faded by the header
 * alpha), then the wallets content, padded by the scaffold's inner padding.
 */
public final class TopBarScaffoldContentLambda implements Function3 {
    public final CO1 scrollBehavior;
    public final TopBarState state;
    public final Function0 onAddClick;
    public final Function0 onToggleBalance;
    public final float collapsedOffset;
    public final Function0 onRefresh;
    public final Function0 onGroupsAction;
    public final Function1 onGroupSelected;
    public final Function0 onPrimaryAction;
    public final Function1 onItemClick;
    public final Function0 onSecondaryAction;
    public final Function1 onItemAction;
    /**
     * Read through getValue inside invoke, not captured as a float, so each run uses the alpha
     * current at that moment and Compose re-runs this content when the alpha changes.
     */
    public final State headerAlpha;

    public TopBarScaffoldContentLambda(CO1 scrollBehavior, TopBarState state, Function0 onAddClick, Function0 onToggleBalance,
            float collapsedOffset, Function0 onRefresh, Function0 onGroupsAction, Function1 onGroupSelected,
            Function0 onPrimaryAction, Function1 onItemClick, Function0 onSecondaryAction, Function1 onItemAction,
            State headerAlpha) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onAddClick = onAddClick;
        this.onToggleBalance = onToggleBalance;
        this.collapsedOffset = collapsedOffset;
        this.onRefresh = onRefresh;
        this.onGroupsAction = onGroupsAction;
        this.onGroupSelected = onGroupSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
        this.headerAlpha = headerAlpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // The header gets a null modifier and changed flags 0, so it receives nothing from this
        // lambda's own flags.
        WalletComposables.animatedHeader(state, collapsedOffset, ((Number) headerAlpha.getValue()).floatValue(), onAddClick,
                onToggleBalance, null, composer, 0);
        // The padding modifier is built on yu1.b from the scaffold's padding argument, so the list
        // sits inside the area the scaffold leaves free.
        WalletComposables.walletsContent(state, onRefresh, onGroupsAction, onGroupSelected, onPrimaryAction, onItemClick,
                onSecondaryAction, onItemAction, androidx.compose.foundation.layout.c.i(yu1.b, (NG1) p1), composer, 0);
        return UnitValue.INSTANCE;
    }
}
