package unnamed;

import androidx.compose.ui.Modifier;

/** A list's empty placeholder (ComposeLambdaWrapper3 6). Nothing builds that kind and no file shows it: the name only. */
public final class EmptyPlaceholders {
    private EmptyPlaceholders() {
    }

    public static void a(int changed, int defaults, Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("EmptyPlaceholders: no file shows the list's empty placeholder");
    }
}
