package unnamed;

import androidx.compose.ui.Modifier;

/** The info row's text (ScreenContentLambda3 8): the text, with the extra value, in the given colour. */
public final class InfoText {
    private InfoText() {
    }

    /** a guess: the design system's info text block, the text as its title and the extra value as its message */
    public static void show(String text, String extra, long color, Modifier modifier, Composer composer, int changed) {
        InfoTextComposables.infoText("InfoText", text, extra, modifier, 0, false, null, 0, 0, composer, changed, 0);
    }
}
