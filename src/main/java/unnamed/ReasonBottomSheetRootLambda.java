package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.ReasonBottomSheet: calls it again with the captured dismiss action,
 * modifier and sheet state. The composer is the first argument, and the second is ignored.
 */
public final class ReasonBottomSheetRootLambda implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final ModalSheetState sheetState;
    public final int changedFlags;
    public final int defaults;
    /** Only kind 8 is created. */
    public final int kind;

    public ReasonBottomSheetRootLambda(Function0 onDismiss, Modifier modifier, ModalSheetState sheetState, int changedFlags,
            int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeHelpers2.ReasonBottomSheet(onDismiss, modifier, sheetState, (Composer) p1,
                RecomposeFlags.updateChangedFlags(changedFlags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
