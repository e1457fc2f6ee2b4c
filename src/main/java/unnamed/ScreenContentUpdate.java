package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block picked by kind: kind 6 calls StatusFilterComponents.StatusFilterScreenContent again with the
 * captured arguments and the changed flags forced (the composer is the first argument, the second is ignored).
 * No other kind is built.
 */
public final class ScreenContentUpdate implements Function2 {
    public final MultiChoiceState filterState;
    public final Function0 onDismiss;
    public final Function0 onAllToggle;
    public final Function1 onStatusToggle;
    public final Function0 onApply;
    public final Modifier modifier;
    public final ModalSheetState sheetState;
    public final int changed;
    public final int kind;

    public ScreenContentUpdate(MultiChoiceState filterState, Function0 onDismiss, Function0 onAllToggle, Function1 onStatusToggle,
            Function0 onApply, Modifier modifier, ModalSheetState sheetState, int changed, int kind) {
        this.filterState = filterState;
        this.onDismiss = onDismiss;
        this.onAllToggle = onAllToggle;
        this.onStatusToggle = onStatusToggle;
        this.onApply = onApply;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StatusFilterComponents.StatusFilterScreenContent(this.filterState, this.onDismiss, this.onAllToggle, this.onStatusToggle,
                this.onApply, this.modifier, this.sheetState, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
