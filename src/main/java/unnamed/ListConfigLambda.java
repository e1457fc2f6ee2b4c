package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument lambdas of the list components, picked by kind. Kind 14 is a list item's
 * default onClick: it does nothing. The tree shows no other kind.
 */
public final class ListConfigLambda implements Function0 {
    public final int kind;

    public ListConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
