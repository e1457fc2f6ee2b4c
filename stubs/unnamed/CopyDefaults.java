// Stand-in for Material3's TooltipBox and rememberTooltipState under the name the copy feedback calls them by, written
// from its caller (CurrentMarketTabComposables.CopyFeedback): the anchor content, and the tooltip after it while the
// state shows it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CopyDefaults {
    /** The spacing between the anchor and the tooltip, in dp (a guess: Material3's 4 dp). */
    public static final float PADDING = 4.0F;

    private CopyDefaults() {
    }

    /** rememberTooltipState(): one state per call site, kept across recompositions. */
    public static CopyStyle rememberStyle(Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new CopyStyle();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (CopyStyle) state;
    }

    /**
     * TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the content, then
     * the tooltip while the state is visible.
     */
    public static void TooltipBox(TooltipPositionProvider positionProvider, Function2 tooltip, CopyStyle state, Modifier modifier,
            boolean focusable, boolean enableUserInput, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
        if (state.isVisible()) {
            tooltip.invoke(composer, 0);
        }
    }
}
