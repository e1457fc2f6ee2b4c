package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of QrScanScreens.QrScanLoading: calls it again with the captured colour. The composer
 * is the first argument, and the second is ignored.
 */
public final class Qm implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final long color;

    public Qm(int changedFlags, int kind, long color) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QrScanScreens.QrScanLoading(color, (Composer) p1, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
