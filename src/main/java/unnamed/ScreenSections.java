package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A composable that only its restart block (DispatchLambda4 7) names: the top, main and bottom sections in a column
 * over the modifier.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void render(ContentSlot main, ContentSlot top, ContentSlot bottom, qw2 style, qw2 left, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column", modifier, () -> {
            top.invoke(composer, 0);
            main.invoke(composer, 0);
            bottom.invoke(composer, 0);
        });
    }
}
