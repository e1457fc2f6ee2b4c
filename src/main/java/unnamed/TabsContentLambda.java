package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tab screens' content lambdas. Kind 4: the group tabs, one tab per group showing its name; a click selects the
 * tab's index. Kind 5: the body under a searchable tab's top bar (ScreenRenderer 15), drawn by its state; the
 * refresh container hands it its box scope, which it does not use.
 */
// Each instance is a function of one arity (Lambda's): kind 5 is a refresh container's content (scope, composer,
// changed), kind 4 a tab row's (composer, changed); the arity check of the composable lambda that holds it reads it.
public final class TabsContentLambda extends kotlin.jvm.internal.Lambda implements Function2, Function3 {
    public final int selectedIndex;
    public final int kind;
    public final GroupTabsState tabsState;
    public final Function1 onGroupTabSelect;
    public final TabSearchState searchState;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    public final Function2 onMove;

    public TabsContentLambda(int selectedIndex, int kind, GroupTabsState tabsState, Function1 onGroupTabSelect) {
        super(kind == 5 ? 3 : 2);
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.tabsState = tabsState;
        this.onGroupTabSelect = onGroupTabSelect;
        this.searchState = null;
        this.onRetry = null;
        this.onItemClick = null;
        this.onMove = null;
    }

    public TabsContentLambda(TabSearchState searchState, Function0 onRetry, Function1 onItemClick, Function2 onMove, int kind) {
        super(kind == 5 ? 3 : 2);
        this.selectedIndex = 0;
        this.kind = kind;
        this.tabsState = null;
        this.onGroupTabSelect = null;
        this.searchState = searchState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 5) {
            searchState.content(onRetry, onItemClick, onMove, composer);
            return UnitValue.INSTANCE;
        }
        for (int i = 0; i < tabsState.groups.size(); i++) {
            int index = i;
            WalletGroup group = (WalletGroup) tabsState.groups.get(i);
            TextButtonComposables.TextButton("WalletsGroupsTab" + i, CD0.resolveText(group.name, composer), () -> {
                onGroupTabSelect.invoke(index);
                return UnitValue.INSTANCE;
            }, null, 0, false, null, 0, 0, composer, 0, 2040);
        }
        return UnitValue.INSTANCE;
    }
}
