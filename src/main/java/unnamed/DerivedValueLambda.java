package unnamed;

import kotlin.jvm.functions.Function0;

/** The wallets pager's page count (kind 12): one page per group tab. */
public final class DerivedValueLambda implements Function0 {
    public final GroupTabsState tabsState;
    public final int kind;

    public DerivedValueLambda(GroupTabsState tabsState, int kind) {
        this.tabsState = tabsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return tabsState.groups.size();
    }
}
