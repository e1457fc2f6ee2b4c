// Stand-in for Compose Material3's PullToRefreshBox under the minifier's name, written from its callers: a
// PullToRefreshBox node (enabled while not refreshing, its click standing for the pull) holding the content; the
// content gets no BoxScope, as its callers use none of it. The first commit's bodies that it is handed as a composable
// lambda over a two-argument body (ScreenContentLambda2's PagedContentLambda, the rewards' ComposeBlock) take the
// composer and its flags alone.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Vf3 {
    private Vf3() {
    }

    /** PullToRefreshBox(onRefresh, modifier, isRefreshing, content); defaults bit 2: no modifier */
    public static void a(Function0 onRefresh, Modifier modifier, boolean isRefreshing, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "PullToRefreshBox", base.then(new ClickableElement(!isRefreshing, null, onRefresh)),
                () -> {
                    if (content instanceof ComposableLambda4 && !(((ComposableLambda4) content).lambda instanceof Function3)) {
                        ((Function2) content).invoke(composer, 0);
                    } else {
                        content.invoke(null, composer, 0);
                    }
                });
    }
}
