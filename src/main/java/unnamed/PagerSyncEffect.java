package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The CFD trading screen's effect over its tab pager, the visible tab count and the pull-to-refresh flag
 * (TraderPlatformCfdContent, keyed on the pager): it puts the pager's laid-out tab count in the visible tab count, which
 * the screen reads to offer its filter dropdown past three tabs.
 */
public final class PagerSyncEffect implements Function2 {
    public final RetryPolicy2 pagerState;
    public final IntState visibleTabCount;
    public final State hidePullToRefreshIndicator;

    public PagerSyncEffect(RetryPolicy2 pagerState, IntState visibleTabCount, State hidePullToRefreshIndicator,
            Continuation completion) {
        this.pagerState = pagerState;
        this.visibleTabCount = visibleTabCount;
        this.hidePullToRefreshIndicator = hidePullToRefreshIndicator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.runtime.MutableIntState) visibleTabCount).setIntValue(pagerState.getLayoutInfo().items.size());
        return UnitValue.INSTANCE;
    }
}
