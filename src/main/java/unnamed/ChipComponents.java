package unnamed;

import androidx.compose.ui.Modifier;

/** The chip of a text field's supporting row (ComposeContentLambda4 6, one per ChipItem.items): a chip node, marked while it is the field's value. */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void chip(ChipItem item, Object value, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Chip", androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier,
                "TextFieldChip"), item.equals(value) ? "selected" : null);
    }
}
