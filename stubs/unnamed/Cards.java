// Stand-in for the design system's card under the holder name Cards (the IB reward's card, the trader info card), written
// from its callers: a Card node whose children are what the content, a column's content, emits.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** card(modifier, containerColor, shape, border, elevation, content); the four middle slots are left at their defaults */
    public static void card(Modifier modifier, long color, Object shape, Object border, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        WidgetCard.card(modifier, content, composer, changed, defaults);
    }

    /**
     * Card(testTag, modifier, style, onClick, contentPadding, content) (the trader info card): a Card node tagged by the
     * caller, clickable when a click handler is given, whose children are what the content (a column's content) emits.
     */
    public static void Card(String tag, Modifier modifier, int style, kotlin.jvm.functions.Function0 onClick, NG1 contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        Modifier base = androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, tag);
        if (onClick != null) {
            base = base.then(new androidx.compose.foundation.ClickableElement(true, null, onClick));
        }
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Card", base,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
