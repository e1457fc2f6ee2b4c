package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The second update ActionInvoker2 kind 1 applies to a ConsentViewModel (kind 0).
 * No file shows what it does to the state: the name only, and every kind falls to "no such kind".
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
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
