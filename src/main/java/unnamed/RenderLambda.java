package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A selected chip's trailing content (WithdrawComposables.chipItem): what selectedContent gives for the chip's index.
 * No caller passes a selectedContent (the default gives none) and no file shows what it returns: the names only, and
 * composing it fails.
 */
public final class RenderLambda implements Function2 {
    public final int index;
    public final Function1 selectedContent;

    public RenderLambda(int index, Function1 selectedContent) {
        this.index = index;
        this.selectedContent = selectedContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("RenderLambda: the selected chip's content is not shown");
    }
}
