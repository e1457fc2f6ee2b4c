package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;

/** The position details' sheet (ScreenBodyLambda 0): the details as text, and a button that runs the sheet's action. */
public final class DetailsSheet {
    private DetailsSheet() {
    }

    public static void content(DetailsInfo details, Function0 onAction, Modifier modifier, Object extra, Composer composer, int changed) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        LayoutNode.emitContainer(composer, "Column", TestTagKt.testTag(base, "DetailsSheet"), () -> {
            LayoutNode.emit(composer, "Text", null, String.valueOf(details));
            LayoutNode.emit(composer, "Button", new ClickableElement(true, null, onAction), "OK");
        });
    }
}
