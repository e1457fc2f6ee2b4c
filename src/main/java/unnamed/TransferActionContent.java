package unnamed;

import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The transfer dialog's action slot (TransferContent.TransferDialog, kind 0, the only one the tree builds): the
 * confirm button, calling the function TransferDialog hands it (its third parameter; the top bar's navigation, its
 * second, dismisses); it does nothing while the confirmation runs.
 */
public final class TransferActionContent implements Function2 {
    public final TransferConfirmState uiState;
    public final Function0 onCancel;
    public final int kind;

    public TransferActionContent(TransferConfirmState uiState, Function0 onCancel, int kind) {
        this.uiState = uiState;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            ButtonComposables.Button("TransferDialogConfirmButton", this.onCancel, Ug3.c(R.string.common_confirm, composer),
                    null, 0, 0, !this.uiState.loading, false, 0, composer, 0, 8);
        }
        return FJ2.a;
    }
}
