package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The body DepositConfirmationContent's scaffold content puts under its padding (with a back handler beside it): a
 * box with the screen's close button, which runs the action it is given. No file shows more of it.
 */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void content(int changed, Composer composer, Function0 onClose, Modifier modifier) {
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Box", modifier, () ->
                TaggedIcons.icon("ScreenContainerClose", com.metagold.tradingroom.R.drawable.ic_close_16,
                        new androidx.compose.foundation.ClickableElement(true, null, onClose), null, 0L, composer, 0, 8));
    }
}
