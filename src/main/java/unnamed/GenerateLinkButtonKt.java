package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The advanced link's generate button (ScreenBodyLambda 4). Named only: no file shows its label. */
public final class GenerateLinkButtonKt {
    private GenerateLinkButtonKt() {
    }

    public static void button(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier) {
        throw new UnsupportedOperationException("GenerateLinkButtonKt.button: no file shows this composable's content");
    }
}
