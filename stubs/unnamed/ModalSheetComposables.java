// Stand-in for the design system's modal bottom sheet under the name ConfirmationDialogsKt calls it by; hands on to De3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalSheetComposables {
    private ModalSheetComposables() {
    }

    /** ModalSheet(onDismiss, modifier, title, sheetState, p4, content) over the app's ModalSheetState */
    public static void ModalSheet(Function0 onDismiss, Modifier modifier, Function3 title, ModalSheetState sheetState, Object p4,
            Function3 content, Composer composer, int changed, int defaults) {
        De3.ModalSheet(onDismiss, modifier, title, sheetState, p4, content, composer, changed, defaults);
    }
}
