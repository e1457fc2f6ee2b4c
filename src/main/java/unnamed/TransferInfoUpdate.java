/*
 * Keeps the arguments of one PriceAlertComposables2.TransferInfo call, so the Compose runtime can
 * rerun that block alone with the same payload and modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PriceAlertComposables2.TransferInfo: calls it again with the captured arguments, the changed flags forced.
 */
public final class TransferInfoUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final TransferPayload payload;
    public final Modifier modifier;

    public TransferInfoUpdate(int changed, int kind, TransferPayload payload, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 1 ORed in (6 becomes 7), go through
        // ResourceIds.updateChangedFlags; the changed value invoke receives is not read.
        PriceAlertComposables2.TransferInfo(this.payload, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
