package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The activity list's header row of ScreenContentLambda2's case 0; nothing builds that case, so no file shows what it
 * draws.
 */
public final class ListHeaderRow {
    private ListHeaderRow() {
    }

    public static void render(ListState state, Function0 first, Function0 second, Modifier modifier, Composer composer,
            int changed) {
    }
}
