/*
 * Function1 that copies a screen's state model with a new amount string. The variant picks which
 * of four state types the argument is cast to, and any variant above 2 is treated as a
 * TransferState. The amount is rendered with toPlainString, so a value such as 1E+3 becomes 1000
 * rather than exponent notation.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

public final class ModelCopier implements Function1 {
    public final int variant;
    public final BigDecimal amount;

    public ModelCopier(int i, BigDecimal bigDecimal) {
        this.variant = i;
        this.amount = bigDecimal;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CurrentMarketState model = (CurrentMarketState) obj;
                // Only variant 0 goes through toPlainStringOrEmpty. The trailing int in each
                // copy$default call tells it which arguments to take from the model instead of
                // from the call.
                return CurrentMarketState.copy$default(model, null, null, 0, null, null, null, null, WidgetUtils.toPlainStringOrEmpty(this.amount), false, 0, 1791);
            case 1:
                ExchangeUiState model2 = (ExchangeUiState) obj;
                return ExchangeUiState.copy$default(model2, null, null, null, null, null, null, this.amount.toPlainString(), null, null, 0L, null, false, false, false, null, false, false, 522111);
            case 2:
                InternalTransferUiState model3 = (InternalTransferUiState) obj;
                return InternalTransferUiState.copy$default(model3, this.amount.toPlainString(), null, null, null, null, null, null, null, false, false, false, null, 16380);
            default:
                TransferState model4 = (TransferState) obj;
                return TransferState.copy$default(model4, this.amount.toPlainString(), null, null, null, null, null, null, null, false, false, null, 8188);
        }
    }
}
