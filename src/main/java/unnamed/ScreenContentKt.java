package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The screen that ComposeSwitchFunction variant 1 composes again. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(ScreenState state, Function1 handlerB, Function0 firstHandler, Function0 secondHandler,
            Function1 handlerJ, Function1 handlerK, Function0 thirdHandler, Function0 fourthHandler, Function0 handlerG,
            Function2 handlerL, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds ComposeSwitchFunction variant 1: it does nothing.
    }
}
