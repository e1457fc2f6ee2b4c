package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Argument-less lambdas that R8 merged under one name, told apart by kind. Kind 16 is the IB program widget's header
 * click (IbProgramComponents.ibClientsList), remembered once with nothing captured: it does nothing. The tree shows no
 * other kind.
 */
public final class SelectorLambda implements Function0 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("SelectorLambda: no such kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
