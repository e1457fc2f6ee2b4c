// Stand-in for the design system's top-bar search (the search field that replaces the title, and the search icon that
// opens it) under the name ScreenRenderer uses, written from its callers: emits a SearchBar node holding the query
// field (its text is the query, its value-change handler the caller's, the hint its label) and a clickable close button;
// the search icon is a clickable IconButton node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TopBarComposables {
    protected TopBarComposables() {
    }

    /** SearchBar(rowScope, query, hint, onQueryChange, onClose, searchConfig, modifier); nothing here reads the config */
    public static void SearchBar(Object scope, String query, String hint, Function1 onQueryChange, Function0 onClose,
            Object searchConfig, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "SearchBar", base, () -> {
            TextFields.textField("SearchBarField", query, onQueryChange, hint, null, true, null, composer);
            IconButtons.iconButton("SearchBarClose", 0, onClose, Modifier.Companion, true, 0L, composer, 0, 0);
        });
    }

    /** SearchIconAction(rowScope, onClick, modifier): the icon that opens the search */
    public static void SearchIconAction(Object scope, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        IconButtons.iconButton("SearchIconAction", 0, onClick, base, true, 0L, composer, 0, 0);
    }
}
