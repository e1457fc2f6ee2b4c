package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * A text field's text slot (PasswordFieldKt): kind 0 is the label, kind 1 the supporting text, each the message's
 * text; a slot without a message shows nothing.
 */
public final class TextSlot implements Function2 {
    public final int kind;
    public final ErrorMessage message;

    public TextSlot(int kind, ErrorMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.message != null) {
            String text = CD0.resolveText(this.message, (Composer) composer);
            LayoutNode.emit((Composer) composer, this.kind == 0 ? "Label" : "Error", null, text);
        }
        return UnitValue.INSTANCE;
    }
}
