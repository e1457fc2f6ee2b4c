package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the sign-up screen's keyboard-following container (ModifierLambda 10 composes it inside
 * VerificationUi.AnimatedContainer). Nothing calls the container and no file shows what it holds, so the content has
 * only its name.
 */
public final class PreviewRenderer implements Function2 {
    public static final PreviewRenderer INSTANCE = new PreviewRenderer();

    private PreviewRenderer() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows the keyboard-following container's content");
    }
}
