package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The CFD trading screen's effect over its tab pager, the visible tab count and the pull-to-refresh flag
 * (TraderPlatformCfdContent). Nothing draws that screen and no file shows what the effect does: the name only, and
 * running it fails.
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
        throw new IllegalStateException("PagerSyncEffect: body not shown");
    }
}
