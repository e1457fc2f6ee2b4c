package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The filters and charts screen's loading content (DefaultPolicySource kind 5): a column of placeholder cards. */
public final class FilterAndChartsComposables {
    private FilterAndChartsComposables() {
    }

    public static void ColumnOfCards(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (int i = 0; i < 3; i++) {
                LayoutNode.emit(composer, "Placeholder", Modifier.Companion, null);
            }
        });
    }
}
