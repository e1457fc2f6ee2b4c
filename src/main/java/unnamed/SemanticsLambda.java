package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block (Modifier.semantics' properties). Kind 5 is the design button's (TradeFormComponents.actionButton,
 * remembered with no captures): the node's role is Button (Compose's Role value 0), as the image's block sets 5.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("no such kind: " + kind);
        }
        SemanticsSetters.setRole((SemanticsReceiver) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
