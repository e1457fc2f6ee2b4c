package unnamed;

import kotlin.jvm.functions.Function1;

/** The client list's item key (MultiLambda 11, kind 5): an IB client is keyed by its email, the one field that tells two apart. */
public final class ClientItemKey implements Function1 {
    public final int kind;

    public ClientItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            return ((IbClientInfo) item).email;
        }
        throw new IllegalStateException("no such kind: " + kind);
    }
}
