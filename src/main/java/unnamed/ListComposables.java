package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The list composable that ComposeContentBlock kind 18 shows. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void list(Function1 itemContent, ImmutableList items, ListSettings settings, Composer composer, int changed) {
        // No file holds this list and nothing builds ComposeContentBlock kind 18: it does nothing.
    }
}
