package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The copy button with its "copied" tooltip, as PositionDetailsKt's copyable row calls it. Its arguments are the copy
 * feedback's (CurrentMarketTabComposables.CopyFeedback), slot for slot, with the row's feedback state in the CopyStyle
 * slot and the same defaults mask; a guess: it is that composable under another name, so it hands on to it.
 */
public final class CopyButtonKt {
    private CopyButtonKt() {
    }

    public static final void CopyButton(String tag, Function0 onClick, Modifier modifier, String message, long duration,
                                        CopyFeedbackState state, CoroutineScope scope, Composer composer, int changed, int defaults) {
        CurrentMarketTabComposables.CopyFeedback(tag, onClick, modifier, message, duration, state, scope, composer, changed, defaults);
    }
}
