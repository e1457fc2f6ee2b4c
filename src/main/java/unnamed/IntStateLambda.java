package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A size callback that keeps a measured height in an int state; kind 1 is the trader account details header's:
 * the height of the packed size it gets (the low 32 bits).
 */
public final class IntStateLambda implements Function1 {
    public final MutableIntValue state;
    public final int kind;

    public IntStateLambda(MutableIntValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        state.setIntValue((int) (((Long) size).longValue() & 0xFFFFFFFFL));
        return UnitValue.INSTANCE;
    }
}
