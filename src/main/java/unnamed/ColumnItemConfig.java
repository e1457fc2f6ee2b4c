package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The composable colsConfigDialogEditor: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class ColumnItemConfig {
    private ColumnItemConfig() {
    }

    public static void colsConfigDialogEditor(FormState form, ColumnsConfig config, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ColumnItemConfig.colsConfigDialogEditor: no file shows the columns config editor");
    }
}
