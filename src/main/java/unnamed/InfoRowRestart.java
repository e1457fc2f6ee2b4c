/*
 * Keeps the label resource, value and flags of one TradingRoomUiKt.showInfoRow call and repeats it
 * with the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUiKt.showInfoRow: calls it again with the captured arguments. */
public final class InfoRowRestart implements Function2 {
    public final int labelRes;
    public final int flags;
    public final String value;

    public InfoRowRestart(int labelRes, int flags, String value) {
        this.labelRes = labelRes;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The constructor takes flags second, but the call takes them last, with bit 0 set.
        TradingRoomUiKt.showInfoRow(this.labelRes, this.value, (Composer) p1, ResourceIds.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
