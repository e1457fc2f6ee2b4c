package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The snackbar's slots for a message: kind 0 shows its text, kind 1 its action label. */
public final class MessageSlotLambda implements Function2 {
    public final SnackbarMessage message;
    public final int kind;

    public MessageSlotLambda(SnackbarMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "Text", null, kind == 0 ? message.text : message.actionLabel);
        return Unit.INSTANCE;
    }
}
