package unnamed;

import kotlin.jvm.functions.Function1;

/** Where the rate connection (ChatConnection) keeps its state and sends its reducers. */
public interface ChatDelegate {
    ConnectionState getConnectionState();

    Object getSessionState();

    void dispatch(ActionTarget target, Function1 reducer);
}
