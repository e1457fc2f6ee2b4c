package unnamed;

import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;

/** The content shown where loading failed: the load error and a reload button (the alerts tab's loadState 2). */
public final class RetryState {
    private RetryState() {
    }

    public static void RetryContent(Function0 onRetry, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "RetryContent"), () -> {
            LayoutNode.emit(composer, "Text", null, StringResources.string(R.string.common_error_load_data, composer));
            ButtonComposables.Button("RetryContentButton", onRetry,
                    StringResources.string(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8);
        });
    }
}
