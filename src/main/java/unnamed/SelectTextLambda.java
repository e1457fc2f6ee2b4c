package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The select-text field's dropdown box content (DepositFormKt.SelectTextWithDropdownMenuField): the field in the given
 * colour and its menu. Nothing calls the field (no file builds a SelectTextState) and no file shows the content, so
 * composing it fails naming itself.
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
        throw new UnsupportedOperationException("no file shows the select-text field's dropdown content");
    }
}
