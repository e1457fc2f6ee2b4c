package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The update ActionInvoker2 kind 2 applies to a ConsentDelegate (kind 22): its consent flag turns over, as i3 22 does
 * for ConsentViewModel.
 */
public final class GE1 implements Function1<Object, Object> {
    public final ConsentDelegate delegate;
    public final int kind;

    public GE1(ConsentDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new ConsentViewState(!((ConsentViewState) state).e);
    }
}
