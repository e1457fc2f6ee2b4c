package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The CFD trading screen's funding row (TraderPlatformCfdContent, when the state shows funding). Nothing draws that
 * screen, so no caller shows the row: it draws nothing.
 */
public final class FundingInfoComposables {
    private FundingInfoComposables() {
    }

    public static void fundingInfoRow(boolean loading, Object details, String primaryText, String secondaryText,
            String tertiaryText, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
