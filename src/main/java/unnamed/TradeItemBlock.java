/*
 * Re-runs PositionDetailsKt.tradeItem when Compose restarts its group. The constructor captures
 * the call's two callbacks, z, the item model, the modifier and the changed flags. invoke replays
 * that call with those values and the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PositionDetailsKt.tradeItem: calls it again with the captured arguments, the changed flags forced.
 */
public final class TradeItemBlock implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final boolean z;
    public final ItemModel itemModel;
    public final Modifier modifier2;
    public final int i;

    public TradeItemBlock(Function0 function0, Function0 function02, boolean z, ItemModel itemModel, Modifier modifier2, int i) {
        this.function0 = function0;
        this.function02 = function02;
        this.z = z;
        this.itemModel = itemModel;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 into the captured flags sets their lowest bit before updateChangedFlags adjusts
        // them, so the replay runs with that bit forced; for example, captured flags of 6 go in as
        // 7.
        PositionDetailsKt.tradeItem(this.function0, this.function02, this.z, this.itemModel, this.modifier2, (Composer) composer, ResourceIds.updateChangedFlags(this.i | 1));
        return UnitValue.INSTANCE;
    }
}
