package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The header's offset block (kind 9): the packed offset (x 0, y the scroll connection's offset in px) by which the
 * trader account details header moves as the content scrolls.
 */
public final class ConnectionLambda implements Function1 {
    public final SheetScrollConnection connection;
    public final int kind;

    public ConnectionLambda(SheetScrollConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        return Long.valueOf(connection.offset.intValue() & 0xFFFFFFFFL);
    }
}
