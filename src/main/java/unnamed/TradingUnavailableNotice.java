package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The CFD trading screen's notice while trading is unavailable (TraderPlatformCfdContent). Nothing draws that screen,
 * so no caller shows the notice: it draws nothing.
 */
public final class TradingUnavailableNotice {
    private TradingUnavailableNotice() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
    }
}
