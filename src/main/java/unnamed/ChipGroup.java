package unnamed;

import androidx.compose.ui.Modifier;

/** The chip group of ScreenContentLambda2's case 4; nothing builds that case, so no file shows what it draws. */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void render(ChipModel first, ChipModel second, Modifier modifier, Object style, Object content,
            Composer composer, int changed, int defaults) {
    }
}
