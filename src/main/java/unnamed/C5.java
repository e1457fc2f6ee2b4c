/*
 * Captures the arguments of one ComposeSectionsKt.PositionSection call and calls it again with
 * them when invoked with a composer. The second argument of invoke is ignored. The stored changed
 * value gets its lowest bit set before RecomposeUtils.updateChangedFlags sees it. The call returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSectionsKt.PositionSection: composes it again with the same arguments when its scope recomposes. */
public final class C5 implements Function2<Object, Object, Object> {
    public final ClosePositionStateFlow state;
    public final Function0 onClose;
    public final Function0 onConfirm;
    public final Function0 onEdit;
    public final Function1 onSizeChange;
    public final Function1 onPercentChange;
    public final Modifier modifier;
    public final rg2 modalSheetState;
    public final int changed;
    public final int kind;

    public C5(ClosePositionStateFlow state, Function0 onClose, Function0 onConfirm, Function0 onEdit, Function1 onSizeChange, Function1 onPercentChange, Modifier modifier, rg2 modalSheetState, int changed, int kind) {
        this.state = state;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onSizeChange = onSizeChange;
        this.onPercentChange = onPercentChange;
        this.modifier = modifier;
        this.modalSheetState = modalSheetState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to Composer, so any other type fails here with a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Eight captured values go to PositionSection in constructor order. A change to its
        // parameter list needs the same change in the constructor and here.
        ComposeSectionsKt.PositionSection(this.state, this.onClose, this.onConfirm, this.onEdit, this.onSizeChange, this.onPercentChange, this.modifier, this.modalSheetState, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
