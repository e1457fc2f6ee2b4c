/*
 * Replays one of three detail-section composables when the composer restarts the block. Each
 * reuses the captured details, modifier2 and i. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of PositionDetailsKt.priceInfoSection (kind 1), PositionDetailsKt.volumeInfoSection (kind 0), PositionDetailsKt.marketInfoSection (kind 2) (picked by kind): each calls its composable again with the captured arguments, the changed flags forced.
 */
public final class PositionSectionBlock implements Function2 {
    public final PositionDetails positionDetails;
    public final Modifier modifier2;
    public final int i;
    public final int kind;

    public PositionSectionBlock(PositionDetails positionDetails, Modifier modifier2, int i, int kind) {
        this.positionDetails = positionDetails;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 1 and 0 are matched explicitly. Kind 2, and any other value, fall to the default
        // branch and draw marketInfoSection.
        switch (this.kind) {
            case 1:
                // i | 1 sets the force bit before conversion. For example, i = 4 passes 5 to
                // updateChangedFlags.
                PositionDetailsKt.priceInfoSection(this.positionDetails, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
                break;
            case 0:
                PositionDetailsKt.volumeInfoSection(this.positionDetails, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
                break;
            default:
                PositionDetailsKt.marketInfoSection(this.positionDetails, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        }
        // Function2 must return a value, so the Unit instance stands for nothing drawn.
        return UnitValue.INSTANCE;
    }
}
