package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The update ActionInvoker2 kinds 0 and 1 apply to a ConsentViewModel (kinds 22 and 23, with the state's flag).
 * No file shows what it does to the state: the name only, and every kind falls to "no such kind".
 */
public final class i3 implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public i3(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("no such kind: " + this.kind);
    }
}
