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

    /**
     * The funding screen's info text (DefaultPolicySource kind 2), with Text's arguments: text, modifier, colour,
     * alignment, overflow, soft wrap, max and min lines, layout callback and style.
     */
    public static void FundingInfo(String text, Modifier modifier, long color, ru2 textAlign, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, qw2 style,
            Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
