package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The composable textButton: only its restart block (SwitchInvoker) names it; nothing
 * composes it first and no file shows it, so it has the name only.
 */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(int changed, Composer composer, Function0 onClick, Modifier modifier, String text) {
        throw new UnsupportedOperationException("TextButtonKt.textButton: no file shows a text button");
    }
}
