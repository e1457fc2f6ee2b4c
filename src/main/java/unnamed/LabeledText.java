package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A label with its value under it, not copyable (the exchange result's rate line): the same row as
 * ExchangeResultComposables.TextValueField without its copy action. The three unused slots (modifier,
 * copy text, style) are left to their defaults.
 */
public final class LabeledText {
    private LabeledText() {
    }

    public static void render(String label, String text, Modifier modifier, Object copyText, Object style, Composer composer,
            int changed, int defaults) {
        ExchangeResultComposables.TextValueField(label, text, modifier == null ? Modifier3.INSTANCE : modifier, false, null,
                composer, changed & 0x7e, 0x30);
    }
}
