package unnamed;

import kotlin.jvm.functions.Function1;

/** The client list's item key (MultiLambda 11, kind 5). Nothing builds that kind and no file shows the key: the name only. */
public final class ClientItemKey implements Function1 {
    public final int kind;

    public ClientItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ClientItemKey: no such kind " + kind);
    }
}
