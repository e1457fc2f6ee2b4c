package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TransferContent.TransferInfoSection: calls it again with the captured arguments. The variant (0
 * when the section had no payload, 1 otherwise) only tells the two registrations apart.
 */
public final class TransferInfoSectionLambda implements Function2 {
    public final TransferConfirmState uiState;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public TransferInfoSectionLambda(TransferConfirmState uiState, Modifier modifier, int changed, int variant) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TransferContent.TransferInfoSection(this.uiState, this.modifier, (Composer) p1,
                ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
