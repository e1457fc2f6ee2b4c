// Stand-in for the design system's modal bottom sheet (with its shape argument) under the holder name its callers use,
// written from its callers; hands on to De3.ModalSheet (nothing is drawn, so the shape is not kept).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, shape, sheetState, dragHandle, content) */
    public static void modalBottomSheet(Function0 onDismiss, Modifier modifier, Object shape, ModalSheetState sheetState,
            Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        De3.ModalSheet(onDismiss, modifier, null, sheetState, dragHandle, (Function3) content, composer, changed, defaults);
    }
}
