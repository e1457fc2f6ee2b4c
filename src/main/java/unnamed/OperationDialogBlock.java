package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of renderOperationDialog: calls it again with the captured record, modifier, sheet
 * state and dismiss action. The composer is the first argument, and the second is ignored.
 */
public final class OperationDialogBlock implements Function2 {
    public final OperationRecord record;
    public final Modifier modifier;
    public final rg2 sheetState;
    public final Function0 onDismiss;
    public final int changedFlags;

    public OperationDialogBlock(OperationRecord record, Modifier modifier, rg2 sheetState, Function0 onDismiss, int changedFlags) {
        this.record = record;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        TraderPlatformOperationDetails.renderOperationDialog(record, modifier, sheetState, onDismiss, composer,
                RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
