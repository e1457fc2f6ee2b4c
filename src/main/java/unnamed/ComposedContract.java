package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click (SignInSectionsContent). Kind 1: the account security screen's bottom buttons hand the screen's
 * state to the handler they were given.
 */
public final class ComposedContract implements Function0 {
    private final int kind;
    private final Function1 handler;
    private final Object state;

    public ComposedContract(int kind, Function1 handler, Object state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return handler.invoke(state);
    }
}
