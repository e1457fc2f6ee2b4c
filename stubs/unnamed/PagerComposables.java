// Stand-in for Compose Foundation's HorizontalPager, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The pager under the name the CFD trading screen calls it by; its state is the lazy list position (RetryPolicy2). */
public final class PagerComposables {
    private PagerComposables() {
    }

    /** Shows the page the state is on: the caller's one-argument page content, with that page's index. */
    public static void horizontalPager(Modifier modifier, RetryPolicy2 state, Object contentPadding, Object pageSize,
            Object flingBehavior, Object pageSpacing, boolean userScrollEnabled, Function1 pageContent,
            Composer composer, int changed, int defaults) {
        pageContent.invoke(state.getFirstVisibleItemIndex());
    }
}
