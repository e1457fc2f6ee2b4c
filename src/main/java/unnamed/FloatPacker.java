package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The panel screen that ComposeSwitchFunction variant 3 composes again. */
public final class FloatPacker {
    private FloatPacker() {
    }

    public static void PanelContent(PanelState state, Function0 firstHandler, Function0 secondHandler, Function1 handlerB,
            Function0 thirdHandler, Function0 fourthHandler, Function0 handlerG, Function0 handlerJ, Function0 handlerK,
            Function0 handlerL, Modifier modifier, Composer composer, int changed) {
        // No file holds this screen and nothing builds ComposeSwitchFunction variant 3: it does nothing.
    }
}
