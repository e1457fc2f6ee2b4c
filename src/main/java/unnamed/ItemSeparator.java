package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

/** The separator ItemChangeEffect puts between two items of one section: a divider line. */
public final class ItemSeparator implements Function3 {
    public static final ItemSeparator INSTANCE = new ItemSeparator();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "Divider", null, null);
        return FJ2.a;
    }
}
