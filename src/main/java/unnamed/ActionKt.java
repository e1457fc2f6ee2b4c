package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** The snackbar: a Snackbar node, clickable to run onAction, holding the message slot, then the action slot. */
public final class ActionKt {
    private ActionKt() {
    }

    /** defaults bit 2: no modifier; the icon and title slots (bits 8, 16) are passed null by the caller */
    public static final void snackbar(Function0 onAction, Modifier modifier, ComposableLambda4 message, Object icon,
            Object title, ComposableLambda4 action, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1187266030);
        Modifier base = (defaults & 2) != 0 || modifier == null ? yu1.b : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Snackbar"));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, base.then(new ClickableElement(true, null, onAction)));
        message.invoke(composer, 0);
        action.invoke(composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
