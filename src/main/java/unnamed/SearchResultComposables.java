package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's result list (ScreenRenderer 1): the results, each tap handed to onItemClick (with dividers when
 * the state asks), the recent queries while there is no result, and a progress row while more load.
 */
public final class SearchResultComposables {
    private SearchResultComposables() {
    }

    public static void ResultList(List results, List recentQueries, boolean showDividers, boolean loadingMore, SearchResultStyle style,
            Function1 onItemClick, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", Modifier.Companion, () -> {
            for (Object query : results.isEmpty() ? recentQueries : java.util.Collections.emptyList()) {
                LayoutNode.emit(composer, "Text", null, String.valueOf(query));
            }
            for (Object item : results) {
                LayoutNode.emit(composer, "Text", new ClickableElement(true, null, () -> onItemClick.invoke(item)), String.valueOf(item));
                if (showDividers) LayoutNode.emit(composer, "Divider", null, null);
            }
            if (loadingMore) LayoutNode.emit(composer, "Progress", null, null);
        });
    }
}
