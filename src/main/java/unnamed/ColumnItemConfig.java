package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The composable colsConfigDialogEditor (its restart block is SwitchInvoker's): the columns config dialog's editor, a
 * column with the form's title and one row per item of the form.
 */
public final class ColumnItemConfig {
    private ColumnItemConfig() {
    }

    public static void colsConfigDialogEditor(FormState form, ColumnsConfig config, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier == null ? Modifier.Companion : modifier, "ColsConfigDialogEditor"), () -> {
            LayoutNode.emit(composer, "Text", Modifier.Companion, form.title == null ? "" : String.valueOf(form.title));
            for (Object item : form.items) {
                LayoutNode.emit(composer, "Text", Modifier.Companion, String.valueOf(item));
            }
        });
    }
}
