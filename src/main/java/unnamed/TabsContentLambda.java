package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The group tabs' content (kind 4): one tab per group, showing its name; a click selects the tab's index. */
public final class TabsContentLambda implements Function2 {
    public final int selectedIndex;
    public final int kind;
    public final GroupTabsState tabsState;
    public final Function1 onGroupTabSelect;

    public TabsContentLambda(int selectedIndex, int kind, GroupTabsState tabsState, Function1 onGroupTabSelect) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.tabsState = tabsState;
        this.onGroupTabSelect = onGroupTabSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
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
