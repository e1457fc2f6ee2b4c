package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The trade form's toggle row (TradeFormComponents.toggleRow) under the name the internal transfer form calls it by. */
public final class ToggleRowComposables {
    private ToggleRowComposables() {
    }

    public static void toggleRow(int changed, int defaults, RowLabel label, Composer composer, Function0 onClick,
            Modifier modifier, boolean enabled) {
        TradeFormComponents.toggleRow(changed, defaults, label, composer, onClick, modifier, enabled);
    }
}
