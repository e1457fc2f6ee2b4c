package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformPositionItemsKt.RelativeResultText (kind 10): calls it again with the captured values. The
 * composer is the first argument, and the second is ignored.
 */
public final class RelativeResultBlock implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final BigDecimal first;
    public final BigDecimal second;

    public RelativeResultBlock(int changedFlags, int kind, BigDecimal first, BigDecimal second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 10) {
            throw new IllegalStateException("RelativeResultBlock: no such kind " + kind);
        }
        PlatformPositionItemsKt.RelativeResultText(first, second, (Composer) p1, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
