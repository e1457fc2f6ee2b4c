package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click that hands on to the function it holds, by kind. Kind 8: the place-order screen's back handler
 * (onBack). The tree shows no other kind.
 */
public final class ChangedPrecise implements Function0 {
    public final int kind;
    public final Function0 action;

    public ChangedPrecise(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
