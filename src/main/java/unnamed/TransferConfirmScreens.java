package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The transfer confirmation's screen under the name its route calls: the confirmation dialog
 * (TransferContent.TransferDialog), whose second parameter is the top bar's navigation (dismiss) and whose third is
 * the action slot's confirm button (TransferActionContent).
 */
public final class TransferConfirmScreens {
    private TransferConfirmScreens() {
    }

    public static void TransferConfirmContent(TransferConfirmState state, Function0 onDismissRequest, Function0 onConfirmClick,
            Modifier modifier, Composer composer, int changed) {
        TransferContent.TransferDialog(state, onDismissRequest, onConfirmClick, modifier, composer, changed);
    }
}
