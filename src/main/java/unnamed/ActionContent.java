package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The position details list's items that take a callback, under the name the list's builder (ScreenContentBuilder)
 * builds them by: TradesListItemContent, whose kind 0 is the position info section (the callback is its info click)
 * and whose other kind is the paging footer (the callback retries the page).
 */
public final class ActionContent extends TradesListItemContent {
    public ActionContent(ContainerState state, Function0 action, int kind) {
        super(state, action, kind);
    }
}
