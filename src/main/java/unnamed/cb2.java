package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The second update ActionInvoker2 kind 1 applies to a ConsentViewModel (kind 0).
 * The state (ConsentViewState) holds only the flag the i3 update before it set, so kind 0 hands that state on as it is;
 * other kinds are none.
 */
public final class cb2 implements Function1<Object, Object> {
    public final ConsentViewModel viewModel;
    public final int kind;

    public cb2(ConsentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 0) {
            return state;
        }
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
