package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that ignores its argument (kind 21: a disabled select field's expand toggle, so the dropdown
 * does not open). kind is the number R8 gave the merged lambdas.
 */
public final class ArgFunction implements Function1 {
    public final int kind;

    public ArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
