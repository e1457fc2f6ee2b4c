package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The composable textButton (SwitchInvoker's restart block names it): the design system's button with its text. */
public final class TextButtonKt {
    private TextButtonKt() {
    }

    public static void textButton(int changed, Composer composer, Function0 onClick, Modifier modifier, String text) {
        AppButtons.textButton(text, onClick, modifier, 0, 0, null, null, false, true, composer, 0, 0x1f8);
    }
}
