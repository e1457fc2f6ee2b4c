package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The refreshable section's content block (LayoutUtils.renderSection, kind 2): the state, the modifier and the
 * section's three callbacks. Nothing builds renderSection's restart form (DispatchLambda4 11) and no file shows what
 * the body draws, so it fails naming itself.
 */
public final class SectionBody implements Function2 {
    public final ClientListState state;
    public final Modifier modifier;
    public final Function1 onChange;
    public final Function1 onEdit;
    public final Function0 onAction;
    public final int kind;

    public SectionBody(ClientListState state, Modifier modifier, Function1 onChange, Function1 onEdit, Function0 onAction, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionBody kind " + kind + ": no file shows the section's body");
    }
}
