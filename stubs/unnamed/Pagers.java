// Stand-in for Compose foundation's HorizontalPager under the name SettingsContentLambda calls it by; hands on to PagerComposables.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Pagers {
    private Pagers() {
    }

    /** HorizontalPager(modifier, state, contentPadding, pageSize, beyondViewportPageCount, flingBehavior, userScrollEnabled, pageContent) */
    public static void horizontalPager(Modifier modifier, RetryPolicy2 state, Object contentPadding, Object pageSize,
            Object beyondViewport, Object flingBehavior, boolean userScrollEnabled, Function1 pageContent, Composer composer,
            int changed, int defaults) {
        PagerComposables.horizontalPager(modifier, state, contentPadding, pageSize, flingBehavior, null, userScrollEnabled,
                pageContent, composer, changed, defaults);
    }
}
