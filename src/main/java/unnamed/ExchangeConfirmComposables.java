package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The exchange confirmation screen under the name its route calls: ExchangeInfoKt.sectionCard, which
 * takes back, confirm (the timer and confirm buttons, ComposeContent 9) and refresh (the refresh button and the rate line) in that order.
 */
public final class ExchangeConfirmComposables {
    private ExchangeConfirmComposables() {
    }

    public static void content(ExchangeConfirmUiState state, Function0 onBackClick, Function0 onConfirmClick, Function0 onRefreshRate,
            Modifier modifier, Composer composer, int changed) {
        ExchangeInfoKt.sectionCard(state, onBackClick, onConfirmClick, onRefreshRate, modifier, composer, changed);
    }
}
