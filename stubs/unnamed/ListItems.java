// Stand-in for the design system's list item (an option row: label, leading and trailing content, a click) under the
// names its callers use, written from its callers: a ListItem node with the test tag and the click, holding the
// label's text, then the leading content (in the row's scope where it takes one) and the trailing content (in the item's
// scope where it takes one).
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
            slot(leadingContent, RowScopeInstance.INSTANCE, composer);
            slot(trailingContent, SCOPE, composer);
        });
    }

    /** A content slot: a composable written with a receiver (a lambda of three arguments) gets the scope given. */
    private static void slot(Function2 content, Object scope, Composer composer) {
        if (content instanceof ComposableLambda4 && ((ComposableLambda4) content).lambda instanceof Function3
                && !(((ComposableLambda4) content).lambda instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The scope the item's trailing content runs in: its labels as Label nodes; a label without text is the item's
     * check mark, whose text tells whether it is on.
     */
    static final ButtonScope SCOPE = new ButtonScope() {
        @Override
        public void primaryLabel(boolean enabled, Object text, boolean loading, Composer composer, int changed) {
            LayoutNode.emit(composer, "Label", null, text != null ? String.valueOf(text) : String.valueOf(enabled));
        }

        @Override
        public void secondaryLabel(boolean enabled, Object text, Object icon, boolean loading, Composer composer, int changed) {
            LayoutNode.emit(composer, "Label", null, text != null ? String.valueOf(text) : String.valueOf(enabled));
        }
    };

    /** The list item under the minifier's name. */
    public static void a(String tag, TextLabel label, Modifier modifier, Function2 leadingContent,
            Function2 trailingContent, boolean flag, Function0 onClick, Composer composer, int changed, int defaults) {
        listItem(tag, label, modifier, leadingContent, trailingContent, flag, onClick, composer, changed, defaults);
    }
}
