package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer built with an int, told apart by kind: kind 5 is the account view model's (ModeDispatcher 3), which
 * picks the product at that index in its CreateAccountScreenState (RouteBinding 19 sets the product itself).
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
        if (kind == 5) {
            // 239 is 0b11101111: only bit 4, the product index, is taken from the arguments.
            return CreateAccountScreenState.copy((CreateAccountScreenState) state, false, false, false, null, value, null, null, false, false, 239);
        }
        throw new IllegalStateException("no such kind: " + kind);
    }
}
