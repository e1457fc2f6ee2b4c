package unnamed;

import androidx.compose.ui.Modifier;

/** The message host composable (ScreenContentLambda3 3): the place a list item's messages show in (its state holds none). */
public final class MessageHost {
    private MessageHost() {
    }

    public static void render(MessageHostState state, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "MessageHost", modifier, null);
    }
}
