package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The update ActionInvoker2 kind 2 applies to a ConsentDelegate (kind 22).
 * No file shows what it does to the state: the name only, and every kind falls to "no such kind".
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
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
