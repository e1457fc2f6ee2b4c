package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The full-screen error: the error's title and message, and a retry button that hands on to onRetry. */
public final class ErrorScreens {
    private ErrorScreens() {
    }

    public static final void show(ErrorData errorData, Function0 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(-1391274950);
        H10 policy = ColumnPolicies.columnPolicy(BidiLayout.center, ComposeKeyline.centerHorizontally, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeCompanion.setModifier, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "ErrorScreen"));
        LayoutNode.emit(composer, "Text", null, errorData.title);
        LayoutNode.emit(composer, "Text", null, errorData.message);
        LayoutNode.emit(composer, "Button", new ClickableElement(true, null, onRetry),
                Ug3.c(R.string.common_error_reload_button, composer));
        composer.end(true);
        composer.end(false);
    }
}
