package unnamed;

import androidx.compose.ui.Modifier;

/** The chip group of ScreenContentLambda2's case 4 (which nothing builds): a row of its two chips, fieldless plain chip nodes. */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(ChipModel first, ChipModel second, Modifier modifier, Object style, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Row", modifier == null ? Modifier.Companion : modifier, () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Chip", Modifier.Companion, null);
            androidx.compose.ui.node.LayoutNode.emit(composer, "Chip", Modifier.Companion, null);
        });
    }
}
