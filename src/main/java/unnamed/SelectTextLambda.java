package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The select-text field's dropdown box content (DepositFormKt.SelectTextWithDropdownMenuField): the field in the given
 * colour and its menu: the field, tagged SelectTextField, opens and closes the menu with a tap while enabled (the
 * expanded state the box keeps); the open menu shows under it.
 */
public final class SelectTextLambda implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final ColorOverride colorOverride;
    public final long color;
    public final DragTarget dragTarget;
    public final MutableState expandedState;
    public final SelectTextState state;
    public final boolean active;
    public final Function1 onChanged;

    public SelectTextLambda(boolean enabled, ColorOverride colorOverride, long color, DragTarget dragTarget,
            MutableState expandedState, SelectTextState state, boolean active, Function1 onChanged) {
        this.enabled = enabled;
        this.colorOverride = colorOverride;
        this.color = color;
        this.dragTarget = dragTarget;
        this.expandedState = expandedState;
        this.state = state;
        this.active = active;
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        androidx.compose.ui.node.LayoutNode.emit(c, "TextField", androidx.compose.ui.platform.a.a(androidx.compose.ui.Modifier.Companion, "SelectTextField")
                .then(new androidx.compose.foundation.ClickableElement(enabled, null, () -> {
                    expandedState.setValue(!expanded);
                    return kotlin.Unit.INSTANCE;
                })), null);
        if (expanded) {
            androidx.compose.ui.node.LayoutNode.emitContainer(c, "DropdownMenu", null, () -> {
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
