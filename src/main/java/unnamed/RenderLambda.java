package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A selected chip's trailing content (WithdrawComposables.chipItem): what selectedContent gives for the chip's index,
 * composed in place (no caller passes a selectedContent yet).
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
        Object content = selectedContent.invoke(index);
        return content instanceof Function2 ? ((Function2) content).invoke(composer, changed) : UnitValue.INSTANCE;
    }
}
