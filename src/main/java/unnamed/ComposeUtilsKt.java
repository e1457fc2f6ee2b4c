package unnamed;

import androidx.compose.ui.Modifier;

/** The account-type icon under the name ScreenContentLambda3 0 calls it by: the position mode's badge. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void render(String tag, PositionMode positionMode, Modifier modifier, Composer composer, int changed) {
        PositionModeBadge.badge(tag, positionMode, modifier, composer, changed);
    }
}
