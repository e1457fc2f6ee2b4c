package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The position details' sheet (ScreenBodyLambda 0). Named only: no file shows what it holds. */
public final class DetailsSheet {
    private DetailsSheet() {
    }

    public static void content(DetailsInfo details, Function0 onAction, Modifier modifier, Object extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("DetailsSheet: no file shows this composable's content");
    }
}
