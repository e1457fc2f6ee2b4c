/*
 * Draws one pass of the wallets screen's body inside a composer group chosen by the load status:
 * either the error branch or the tabs-and-list branch. Each branch opens its own replace-group key
 * and closes it before returning, so the two never share group slots. The pager state links the
 * tabs and the list, because a tab click scrolls the pager and the pager's current page picks
 * which group's list appears.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The wallets' refreshable content: on a load error (status 3) the full-screen error state, whose action retries;
 * otherwise the group tabs, a tab moving the pager to its page, and the wallets list of the pager's current group.
 */
public final class WalletsPagerContentLambda implements Function3 {
    public final GroupTabsState tabsState;
    public final Function0 onGroupsAction;
    public final Function1 onGroupSelected;
    public final CoroutineScope coroutineScope;
    public final Tl0 pagerState;
    public final TopBarState state;
    public final Function0 onPrimaryAction;
    public final Function1 onItemClick;
    public final Function0 onSecondaryAction;
    public final Function1 onItemAction;

    public WalletsPagerContentLambda(GroupTabsState tabsState, Function0 onGroupsAction, Function1 onGroupSelected,
            CoroutineScope coroutineScope, Tl0 pagerState, TopBarState state, Function0 onPrimaryAction, Function1 onItemClick,
            Function0 onSecondaryAction, Function1 onItemAction) {
        this.tabsState = tabsState;
        this.onGroupsAction = onGroupsAction;
        this.onGroupSelected = onGroupSelected;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the second argument, the composer, is read.
        Composer composer = (Composer) p2;
        if (state.status == 3) {
            composer.startReplaceGroup(-1851235377);
            // The error branch hands the groups action to the full-screen state and draws no tabs
            // or list.
            WalletComposables.fullScreenState(0, composer, onGroupsAction, yu1.b);
            composer.end(false);
            return UnitValue.INSTANCE;
        }
        composer.startReplaceGroup(-1851229003);
        WalletComposables.groupsTabs(tabsState, (Function1) page -> {
            pagerState.scrollToPage((Integer) page);
            return UnitValue.INSTANCE;
        }, null, composer, 0);
        int page = pagerState.getCurrentPage();
        // Guards a current page past the end of the groups, for example three groups with the
        // pager on page 3; in that case no list is drawn rather than reading beyond the list.
        if (page < tabsState.groups.size()) {
            // The state's hide-zero-balances flag fills walletsList's deletable parameter.
            WalletComposables.walletsList((WalletGroup) tabsState.groups.get(page), state.hideZeroBalances, onPrimaryAction,
                    onItemClick, onSecondaryAction, onItemAction, null, composer, 0);
        }
        composer.end(false);
        return UnitValue.INSTANCE;
    }
}
