package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QrScanScreens.QrScanScreen (kind 0 from the loading return, 1 from the end): calls
 * it again with the captured arguments. The composer is the first argument, and the second is ignored.
 */
public final class YU1 implements Function2 {
    public final Function0 onBack;
    public final Function0 onGoScan;
    public final boolean isLoading;
    public final ou state;
    public final Function0 onRequestPermission;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public YU1(Function0 onBack, Function0 onGoScan, boolean isLoading, ou state, Function0 onRequestPermission, Modifier modifier,
            int changedFlags, int kind) {
        this.onBack = onBack;
        this.onGoScan = onGoScan;
        this.isLoading = isLoading;
        this.state = state;
        this.onRequestPermission = onRequestPermission;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        QrScanScreens.QrScanScreen(onBack, onGoScan, isLoading, state, onRequestPermission, modifier, (Composer) p1,
                RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
