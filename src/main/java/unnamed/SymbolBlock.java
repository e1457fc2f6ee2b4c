package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PlatformPositionItemsKt.SymbolLabel (kind 1): calls it again with the captured symbol and flag. The
 * composer is the first argument, and the second is ignored.
 */
public final class SymbolBlock implements Function2 {
    public final String symbol;
    public final int changedFlags;
    public final int kind;
    public final boolean showTimeIcon;

    public SymbolBlock(String symbol, int changedFlags, int kind, boolean showTimeIcon) {
        this.symbol = symbol;
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.showTimeIcon = showTimeIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind != 1) {
            throw new IllegalStateException("SymbolBlock: no such kind " + kind);
        }
        PlatformPositionItemsKt.SymbolLabel(symbol, showTimeIcon, (Composer) p1, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
