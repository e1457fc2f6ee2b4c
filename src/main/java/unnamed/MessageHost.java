package unnamed;

import androidx.compose.ui.Modifier;

/** The message host composable (ScreenContentLambda3 3). Nothing builds that kind and no file shows it: the name only. */
public final class MessageHost {
    private MessageHost() {
    }

    public static void render(MessageHostState state, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageHost.render: no file shows the message host");
    }
}
