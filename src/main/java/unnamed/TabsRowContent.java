package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The tabs inside the CFD trading screen's tab row (TraderPlatformCfdContent.TabsColumn): the tabs, the state, the
 * pager and the screen's callbacks. Nothing draws that screen, so no caller shows the tabs: they draw nothing.
 */
public final class TabsRowContent implements Function2 {
    public final List tabs;
    public final B2TraderUiState state;
    public final RetryPolicy2 pagerState;
    public final TabsComposableData data;
    public final int kind;

    public TabsRowContent(List tabs, B2TraderUiState state, RetryPolicy2 pagerState, TabsComposableData data, int kind) {
        this.tabs = tabs;
        this.state = state;
        this.pagerState = pagerState;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
