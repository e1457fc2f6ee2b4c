package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The composables settingsList and settingsRow: only their restart blocks (SwitchInvoker) name them. The list is a column
 * of its rows; a row is its state's text, a tap handing the row to onClick.
 */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void settingsList(ImmutableList items, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            for (Object row : items) {
                settingsRow((SettingsRowState) row, onClick, null, composer, 0);
            }
        });
    }

    public static void settingsRow(SettingsRowState row, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", (modifier == null ? Modifier.Companion : modifier)
                .then(new androidx.compose.foundation.ClickableElement(true, null, () -> onClick.invoke(row))), String.valueOf(row));
    }
}
