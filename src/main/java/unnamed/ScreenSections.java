package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A composable that only its restart block (DispatchLambda4 7) names; nothing composes it first and no file shows it, so
 * it has the name only.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void render(ContentSlot main, ContentSlot top, ContentSlot bottom, qw2 style, qw2 left, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenSections.render: no file shows these sections");
    }
}
