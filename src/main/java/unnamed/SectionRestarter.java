/*
 * Captures all six arguments of one LayoutUtils.renderSection call plus its changed flags, and on
 * each invoke renders the section again with them on the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LayoutUtils.renderSection: calls it again with the captured arguments, the changed flags forced.
 */
public final class SectionRestarter implements Function2 {
    public final ClientListState state;
    public final Function0 onAction;
    public final Function1 onChange;
    public final Function1 onEdit;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Flags of the first call; the invoke parameter of the same name shadows this field, which is
     * why the call below reads this.changed.
     */
    public final int changed;

    public SectionRestarter(ClientListState state, Function0 onAction, Function1 onChange, Function1 onEdit, Function0 onDismiss, Modifier modifier, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the captured arguments in constructor order and ORs bit 0 into the flags, so a
        // captured 2 reaches updateChangedFlags as 3.
        LayoutUtils.renderSection(this.state, this.onAction, this.onChange, this.onEdit, this.onDismiss, this.modifier, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
