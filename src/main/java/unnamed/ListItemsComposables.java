package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list under the name ScreenLambda kind 8 calls it by. */
public final class ListItemsComposables {
    private ListItemsComposables() {
    }

    public static void ListItems(ListItemsState state, Function0 onClick, Function1 onItemClick, Function0 onItemAction,
            Composer composer, int changed) {
        // No file holds this list and nothing builds ScreenLambda kind 8: it does nothing.
    }
}
