package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TradingRoomUiKt.showQrScanDialog: calls it again with the captured arguments. kind (22 here) is the number R8 gave the merged restart blocks; this is the only one the tree builds. */
public final class DialogRestart implements Function2 {
    public final int flags;
    public final int kind;
    public final ThreeStringRoute route;
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public DialogRestart(int flags, int kind, ThreeStringRoute route, Function1 onConfirm, Function0 onDismiss) {
        this.flags = flags;
        this.kind = kind;
        this.route = route;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TradingRoomUiKt.showQrScanDialog(this.route, this.onConfirm, this.onDismiss, (Composer) p1, ResourceIds.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
