package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The transfer confirmation's screen under the name its route calls: the confirmation dialog
 * (TransferContent.TransferDialog), which takes confirm before dismiss.
 */
public final class TransferConfirmScreens {
    private TransferConfirmScreens() {
    }

    public static void TransferConfirmContent(TransferConfirmState state, Function0 onDismissRequest, Function0 onConfirmClick,
            Modifier modifier, Composer composer, int changed) {
        TransferContent.TransferDialog(state, onConfirmClick, onDismissRequest, modifier, composer, changed);
    }
}
