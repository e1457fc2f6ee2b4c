// Stand-in for the design system's modal bottom sheet under the holder name AlertDialogs, written from its callers; hands
// on to De3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** BottomSheet(onDismissRequest, modifier, title, sheetState, p4, content) */
    public static void show(Function0 onDismiss, Modifier modifier, Object title, rg2 sheetState, Object p4, Object content,
            Composer composer, int changed, int defaults) {
        De3.a(onDismiss, modifier, (Function3) title, sheetState, p4, (Function3) content, composer, changed, defaults);
    }
}
