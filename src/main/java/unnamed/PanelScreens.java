package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A panel that only its restart block (DispatchLambda4 20) names: a column tagged PanelContent whose tap runs its
 * panel action (its state has no members to show).
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void PanelContent(PanelState state, Function0 first, Function0 second, Function0 third, Function0 panelAction, Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "PanelContent")
                .then(new androidx.compose.foundation.ClickableElement(true, null, panelAction)), null);
    }
}
