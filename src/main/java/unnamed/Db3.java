package unnamed;

import androidx.compose.ui.Modifier;

/** The composable SpacerLambda's other kinds restart, under the minifier's name. */
public final class Db3 {
    private Db3() {
    }

    /**
     * A spacer over the modifier, as AccountListScreen.e (SpacerLambda's kind 0) draws. No file shows what the position
     * changes; nothing builds that lambda.
     */
    public static void c(Modifier modifier, int position, Composer composer, int changed) {
        Cg3.d(composer, modifier);
    }
}
