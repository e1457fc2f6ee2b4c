package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/**
 * The form content FormContentLambda restarts (ComposableLambda2 there, the name of Compose's composable-lambda
 * helpers): while its load status is loading, a progress; after a failed load, the retry button (the callback it
 * passes last); once loaded, the form's own content slot. It shows nothing while not visible. No file shows where the
 * form's six other callbacks are bound, so they reach the content slot's own buttons only.
 */
public final class PositionFormContent {
    private PositionFormContent() {
    }

    public static void content(LoadStatus status, boolean enabled, boolean visible, FormState state, boolean flag,
            Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth,
            Modifier modifier, Function0 retry, ComposableLambda4 content, Composer composer, int changed, int changed2,
            int changed3) {
        if (!visible) {
            return;
        }
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier,
                "PositionFormContent"), () -> {
            if (status == LoadStatus.LOADING) {
                LayoutNode.emit(composer, "Progress", null, null);
            } else if (status == LoadStatus.ERROR) {
                ButtonComposables.Button("PositionFormRetry", retry, Ug3.c(R.string.common_try_again, composer), null, 0, 0,
                        true, false, 0, composer, 0, 8);
            } else {
                content.invoke(composer, 0);
            }
        });
    }
}
