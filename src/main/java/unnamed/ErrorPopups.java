/*
 * Emits the error dialog as one reusable layout node that holds the error's title text, its
 * message text and a continue button whose click calls onDismiss.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The error dialog: the error's title and message, and a button that hands on to onDismiss. */
public final class ErrorPopups {
    private ErrorPopups() {
    }

    public static final void showDialog(ErrorData errorData, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1830270012);
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the node
        // already there is reused.
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode("Dialog"));
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, androidx.compose.ui.platform.a.a(yu1.b, "ErrorDialog"));
        LayoutNode.emit(composer, "Text", null, errorData.title);
        LayoutNode.emit(composer, "Text", null, errorData.message);
        LayoutNode.emit(composer, "Button", new ClickableElement(true, null, onDismiss),
                Ug3.c(R.string.common_continue, composer));
        // These two calls close what the reusable node start and the replace group start opened,
        // the one opened last first.
        composer.end(true);
        composer.end(false);
    }
}
