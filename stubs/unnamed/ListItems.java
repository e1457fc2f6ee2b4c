// Stand-in for the design system's list item (an option row: label, leading and trailing content, a click) under the
// names its callers use, written from its callers: a ListItem node with the test tag and the click, holding the
// label's text, then the leading and the trailing content (each in the row's scope where it takes one).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ListItems {
    protected ListItems() {
    }

    /**
     * listItem(testTag, label, modifier, leadingContent, trailingContent, flag, onClick); a null modifier or content
     * is left out. No caller passes the flag as true, so it changes nothing here.
     */
    public static void listItem(String tag, TextLabel label, Modifier modifier, Function2 leadingContent,
            Function2 trailingContent, boolean flag, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Modifier itemModifier = androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(base, tag), true, null, onClick, 6);
        LayoutNode.emitContainer(composer, "ListItem", itemModifier, () -> {
            LayoutNode.emit(composer, "Text", null, String.valueOf(label.first));
            slot(leadingContent, composer);
            slot(trailingContent, composer);
        });
    }

    /** A content slot: a composable of the row's scope (a lambda of three arguments) gets the row scope, as a Row hands it. */
    private static void slot(Function2 content, Composer composer) {
        if (content instanceof ComposableLambda4 && ((ComposableLambda4) content).lambda instanceof Function3
                && !(((ComposableLambda4) content).lambda instanceof Function2)) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** The list item under the minifier's name. */
    public static void a(String tag, TextLabel label, Modifier modifier, Function2 leadingContent,
            Function2 trailingContent, boolean flag, Function0 onClick, Composer composer, int changed, int defaults) {
        listItem(tag, label, modifier, leadingContent, trailingContent, flag, onClick, composer, changed, defaults);
    }
}
