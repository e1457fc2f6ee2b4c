package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the trader account details tab row (kind 28): one tab per DetailsTab, told whether it is selected; a click
 * hands the tab to onTabSelected (the route's onSelectTab takes a DetailsTab).
 */
public final class TabsLambda implements Function2 {
    public final int kind;
    public final DetailsTab selectedTab;
    public final Function1 onTabSelected;

    public TabsLambda(int kind, DetailsTab selectedTab, Function1 onTabSelected) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (DetailsTab tab : DetailsTab.values()) {
            TabRows.tab(tab == selectedTab, () -> onTabSelected.invoke(tab), StringResources.stringResource(tab.labelRes, composer), androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDetailsTab_" + tab.name()), composer);
        }
        return UnitValue.INSTANCE;
    }
}
