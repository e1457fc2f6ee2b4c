package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QrScanScreens.PermissionRationale: calls it again with the captured colour and
 * click action. The composer is the first argument, and the second is ignored.
 */
public final class St implements Function2 {
    public final int changedFlags;
    public final long color;
    public final Function0 onClick;

    public St(int changedFlags, long color, Function0 onClick) {
        this.changedFlags = changedFlags;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QrScanScreens.PermissionRationale(RecomposeFlags.updateChangedFlags(changedFlags | 1), color, (Composer) p1, onClick);
        return UnitValue.INSTANCE;
    }
}
