package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * A field that opens a chooser: a TextField node showing the source's text (ten asterisks for a secret that is not
 * shown), with its label, hint (title) and message; clicking it runs onAction unless it is disabled or read-only.
 * defaults bit 0x10: no modifier. SuspendFunctionInvoker kind 0 is its restart block.
 */
public final class PopUpViewCache {
    private PopUpViewCache() {
    }

    public static final void render(TextSource source, String text, String title, Function0 onAction, Modifier modifier,
            String message, boolean enabled, boolean readOnly, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1648532211);
        Modifier base = (defaults & 0x10) != 0 || modifier == null ? yu1.b : modifier;
        String value = source instanceof StringRoute2 ? ((StringRoute2) source).value
                : source instanceof EmptyRoute2 ? "**********" : null;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("TextField"));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier,
                base.then(new ClickableElement(enabled && !readOnly, null, onAction)));
        NodeUpdater.set(composer, LayoutNode.SetText, value);
        LayoutNode.emit(composer, "Label", null, text);
        LayoutNode.emit(composer, "Hint", null, title);
        LayoutNode.emit(composer, "Message", null, message);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SuspendFunctionInvoker(source, text, title, onAction, modifier, message, enabled, readOnly,
                    changed, defaults);
        }
    }
}
