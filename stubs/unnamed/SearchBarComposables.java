// Stand-in for the design system's top-bar search under the name ComposeContentLambda uses (TopBarComposables under a
// second name), written from its callers: SearchBar is TopBarComposables', SearchBarEmpty its search icon.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SearchBarComposables extends TopBarComposables {
    private SearchBarComposables() {
    }

    /** The search icon shown while the search is closed (TopBarComposables.SearchIconAction). */
    public static void SearchBarEmpty(Object scope, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        SearchIconAction(scope, onClick, modifier, composer, changed);
    }
}
