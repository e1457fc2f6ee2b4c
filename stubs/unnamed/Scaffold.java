// Stand-in for the design system's modal bottom sheet under the holder name CodeSectionComposables calls it by, written from its callers; hands on to BottomSheets.modalBottomSheet.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Scaffold {
    private Scaffold() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, shape, sheetState, dragHandle, content) */
    public static void render(Function0 onDismiss, Modifier modifier, Object shape, ModalSheetState sheetState,
            Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        BottomSheets.modalBottomSheet(onDismiss, modifier, shape, sheetState, dragHandle, content, composer, changed,
                defaults);
    }
}
