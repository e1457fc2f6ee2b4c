package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind over a captured action. Kind 11 is the create-account modal's top bar
 * (AccountCreationScreens.ModalContainer) with the dismiss action; no file shows how that bar is drawn, so it has the
 * name only.
 */
public final class IndexedContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;

    public IndexedContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IndexedContentLambda: no such kind " + kind);
    }
}
