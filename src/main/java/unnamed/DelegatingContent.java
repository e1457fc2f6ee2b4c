package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The row over a list as DelegatingInvoker2, its restart block, calls it (DelegatingContentKt.DelegatingContentRow). */
public final class DelegatingContent {
    private DelegatingContent() {
    }

    /** render(enabled, start, center, end, items, count, modifier); defaults bit 64: no modifier. */
    public static void render(boolean enabled, Function0 start, Function1 center, Function1 end, AutoLockOptions items,
            int count, Modifier modifier, Composer composer, int changed, int defaults) {
        DelegatingContentRowsKt.DelegatingContentRow(enabled, start, center, end, items, count,
                (defaults & 64) != 0 || modifier == null ? Modifier.Companion : modifier, composer.real, changed);
    }
}
