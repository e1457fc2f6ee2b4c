package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The updates ActionInvoker2 kinds 3 and 4 apply to a HelpViewModel (kinds 0 and 1).
 * No file shows what it does to the state: the name only, and every kind falls to "no such kind".
 */
public final class qd2 implements Function1<Object, Object> {
    public final HelpViewModel viewModel;
    public final int kind;

    public qd2(HelpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
