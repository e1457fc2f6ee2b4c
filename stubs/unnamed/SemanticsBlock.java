// Stand-in for Compose's semantics property blocks (SemanticsPropertyReceiver.() -> Unit) that the minifier merged under
// this name by kind, written from its callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12 (ComposeContentBlock 8's detail row) and kind 18 (ComposeFieldLayouts' grid row): the tree shows no
     * property they set, so they set none.
     */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
