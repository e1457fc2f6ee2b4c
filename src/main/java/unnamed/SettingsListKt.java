package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The composables settingsList and settingsRow: only their restart blocks (SwitchInvoker) name them; nothing
 * composes them first and no file shows them, so they have the names only.
 */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void settingsList(ImmutableList items, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsListKt.settingsList: no file shows a settings list");
    }

    public static void settingsRow(SettingsRowState row, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsListKt.settingsRow: no file shows a settings row");
    }
}
