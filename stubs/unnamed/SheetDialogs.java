// Stand-in for the design system's modal bottom sheet under the holder name SheetDialogs (the place-order back
// confirmation), written from its callers; hands on to AlertDialogs.show (same arguments).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    /** BottomSheet(onDismissRequest, modifier, title, sheetState, p4, content) */
    public static void dialog(Function0 onDismiss, Modifier modifier, Object title, rg2 sheetState, Object p4, Object content,
            Composer composer, int changed, int defaults) {
        AlertDialogs.show(onDismiss, modifier, title, sheetState, p4, content, composer, changed, defaults);
    }
}
