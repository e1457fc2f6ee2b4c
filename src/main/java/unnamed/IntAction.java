package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer built with an int, told apart by kind: kind 5 is the account view model's (ModeDispatcher 3).
 * Nothing builds that mode and no file shows what the reducer does, so every kind falls to the error.
 */
public final class IntAction implements Function1 {
    public final int value;
    public final int kind;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("no such kind: " + kind);
    }
}
