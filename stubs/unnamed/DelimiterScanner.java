// Stand-in for the design system's circular progress indicator under the holder name the screens call it by
// (DelimiterScanner, an R8-merged name), written from its callers: emits a ProgressIndicator node. The minifier merged
// the withdrawal payment-method list screen (screen, handing on to the app's WithdrawalPaymentList) and a panel (Panel)
// into the same name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelimiterScanner {
    private DelimiterScanner() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color, trackColor); defaults bit 1: no modifier. Nothing is drawn, so size and colours are not kept. */
    public static void ProgressIndicator(Modifier modifier, int strokeWidth, long color, long trackColor, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emit(composer, "ProgressIndicator", base, null);
    }

    /** ProgressIndicator under the name the design button's loading row calls it by. */
    public static void indicator(Modifier modifier, int strokeWidth, long color, long trackColor, Composer composer, int changed,
            int defaults) {
        ProgressIndicator(modifier, strokeWidth, color, trackColor, composer, changed, defaults);
    }

    /**
     * The withdrawal payment-method list screen as WithdrawComposables.withdrawRoute calls it (the list's state, back,
     * a method's click by index, the search query, clearing it, the modifier): WithdrawalPaymentList's screen.
     */
    public static void screen(StateFlowHolder uiState, Function0 onBack, Function1 onPaymentClick,
            Function1 onQueryChanged, Function0 onClear, Modifier modifier, Composer composer, int changed) {
        WithdrawalPaymentList.screen(uiState, onBack, onPaymentClick, onQueryChanged, onClear, modifier, composer);
    }

    /** A panel, merged into the same name (ScreenLambda kind 22): a button with the panel's state that hands on its click. */
    public static void Panel(PanelState state, Function1 onDismiss, Function1 onPanelAction, Function0 onPanelClick,
            Modifier modifier, Composer composer, int changed) {
        ButtonComposables.Button("Panel", onPanelClick, String.valueOf(state), null, 0, 0, true, false, 0, composer, 0, 8);
    }
}
