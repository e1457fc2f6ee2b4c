package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the sign-up screen's keyboard-following container (ModifierLambda 10 composes it inside
 * VerificationUi.AnimatedContainer): it captures nothing, so it is the spacer that keeps the container's room
 * above the keyboard.
 */
public final class PreviewRenderer implements Function2 {
    public static final PreviewRenderer INSTANCE = new PreviewRenderer();

    private PreviewRenderer() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode.emit((Composer) composer, "Spacer", null, null);
        return UnitValue.INSTANCE;
    }
}
