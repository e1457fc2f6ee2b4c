package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The exchange confirmation screen under the name its route calls: ExchangeInfoKt.sectionCard, which
 * takes back, refresh and confirm in that order (the route hands back, confirm, refresh).
 */
public final class ExchangeConfirmComposables {
    private ExchangeConfirmComposables() {
    }

    public static void content(ExchangeConfirmUiState state, Function0 onBackClick, Function0 onConfirmClick, Function0 onRefreshRate,
            Modifier modifier, Composer composer, int changed) {
        ExchangeInfoKt.sectionCard(state, onBackClick, onRefreshRate, onConfirmClick, modifier, composer, changed);
    }
}
