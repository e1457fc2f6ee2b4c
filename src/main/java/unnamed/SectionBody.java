package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The refreshable section's content block (LayoutUtils.renderSection, kind 2): the state, the modifier and the
 * section's three callbacks: a column of the state's clients, a tap handing the client to onChange, and while the
 * list asks for a retry (status 2, as ComposeLambdaWrapper3 6 reads it) a retry button calling onAction.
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
        Composer c = (Composer) composer;
        androidx.compose.ui.node.LayoutNode.emitContainer(c, "Column", modifier, () -> {
            for (Object item : state.items) {
                androidx.compose.ui.node.LayoutNode.emit(c, "Text",
                        new androidx.compose.foundation.ClickableElement(true, null, () -> onChange.invoke(item)), String.valueOf(item));
            }
            if (state.status == 2) {
                androidx.compose.ui.node.LayoutNode.emit(c, "Button", new androidx.compose.foundation.ClickableElement(true, null, onAction),
                        Ug3.c(com.metagold.tradingroom.R.string.common_try_again, c));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
