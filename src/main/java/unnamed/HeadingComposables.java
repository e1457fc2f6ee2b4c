package unnamed;

import androidx.compose.ui.Modifier;

/** A heading text (ComposeContentLambda3 kind 2 draws one with a badge at its corner). */
public final class HeadingComposables {
    private HeadingComposables() {
    }

    /** Heading(text, modifier) */
    public static void Heading(String text, Modifier modifier, Composer composer, int changed) {
        TextComposables.Text(text, modifier, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
                ThemeAccess.typography(composer).title, composer, 0, 0, 1016);
    }
}
